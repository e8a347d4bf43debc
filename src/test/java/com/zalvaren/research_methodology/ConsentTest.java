package com.zalvaren.research_methodology;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** GDPRConstants keeps a static flag, so this class runs alone in its own JVM (see the pom). */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void adsInitializeOnceAfterConsentIsRecorded() {
        // Two starts in one test: the second reads the consent the first stored in
        // SharedPreferences.
        Robolectric.setupActivity(MainActivity.class);
        Robolectric.setupActivity(MainActivity.class);

        // Only the text before the first colon is kept, so the configuration MobileAds logs after
        // "set:" never affects the match.
        List<String> steps = ShadowLog.getLogs().stream()
                .filter(log -> log.tag.equals("ConsentInformation") || log.tag.equals("MobileAds"))
                .map(log -> log.msg.split(":")[0])
                .collect(Collectors.toList());
        assertEquals(Arrays.asList(
                // First start: nothing recorded yet, so ads wait for the update.
                "consent info updated", "request configuration set", "initialized",
                // Later start: the recorded consent lets ads start at once, and only once.
                "request configuration set", "consent info updated", "request configuration set"), steps);
    }
}
