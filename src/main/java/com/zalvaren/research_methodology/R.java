package com.zalvaren.research_methodology;

public final class R {
    private R() {}

    public static final class anim {
        public static int item_animation_fall_down = 2130771997;
        public static int layout_animation_fall_down = 2130771998;

        private anim() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034164;
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int white = 2131035075;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int banner_height_32 = 2131099732;
        public static int banner_height_50 = 2131099733;
        public static int banner_height_90 = 2131099734;
        public static int nav_header_vertical_spacing = 2131100663;

        private dimen() {}
    }

    public static final class drawable {
        public static int app_icon = 2131165306;
        public static int back_ground2 = 2131165309;
        public static int back_ground3 = 2131165310;
        public static int card_back_ground = 2131165319;
        public static int copy_icon = 2131165339;
        public static int double_right = 2131165345;
        public static int ic_baseline_arrow_back_ios_24 = 2131165349;
        public static int ic_baseline_rate_review_24 = 2131165350;
        public static int ic_baseline_share_24 = 2131165351;
        public static int ic_favorite = 2131165362;
        public static int ic_favorite_fill = 2131165363;
        public static int less_than = 2131165374;
        public static int lower_case = 2131165375;
        public static int more_than = 2131165398;
        public static int search_icon = 2131165452;
        public static int splash = 2131165453;

        private drawable() {}
    }

    public static final class id {
        public static int adBanner = 2131230791;
        public static int appbar = 2131230805;
        public static int btnCopy = 2131230834;
        public static int btnFav = 2131230835;
        public static int btnFavorite = 2131230836;
        public static int btnNextActivity = 2131230837;
        public static int btnNoFav = 2131230838;
        public static int btnRate = 2131230839;
        public static int btnShare = 2131230840;
        public static int card_view = 2131230845;
        public static int card_view_search = 2131230846;
        public static int description = 2131230890;
        public static int drawer_layout = 2131230912;
        public static int editText_copyActivity = 2131230919;
        public static int et_search = 2131230930;
        public static int imageFav = 2131230975;
        public static int image_back = 2131230976;
        public static int imgNext = 2131230977;
        public static int imgRate = 2131230978;
        public static int imgShare = 2131230979;
        public static int imgprevious = 2131230980;
        public static int layout_banner = 2131230994;
        public static int mRecyclerView = 2131231005;
        public static int mainTitle = 2131231006;
        public static int mainView = 2131231007;
        public static int nav_view = 2131231066;
        public static int rbFont1 = 2131231134;
        public static int rbFont2 = 2131231135;
        public static int rbFont3 = 2131231136;
        public static int rbFont4 = 2131231137;
        public static int rgFont = 2131231142;
        public static int title = 2131231242;
        public static int toolbar = 2131231246;

        private id() {}
    }

    public static final class layout {
        public static int activity_copy_text = 2131427356;
        public static int activity_detail = 2131427357;
        public static int activity_list = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_splash = 2131427360;
        public static int app_bar_main = 2131427362;
        public static int cat_item = 2131427365;
        public static int font_dialog = 2131427382;
        public static int home_view = 2131427383;
        public static int nav_header_main = 2131427439;
        public static int setting_view = 2131427450;

        private layout() {}
    }

    public static final class string {
        public static int app_id = 2131623964;
        public static int app_name = 2131623965;
        public static int banner_ids = 2131623967;
        public static int interstiall_ids = 2131624013;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131689483;
        public static int AppTheme_AppBarOverlay = 2131689484;
        public static int AppTheme_PopupOverlay = 2131689485;
        public static int SplashTheme = 2131689916;

        private style() {}
    }
}
