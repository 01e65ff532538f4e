package com.dorteno.app.unity;

public final class R {
    private R() {
    }   

    public static final class string {
        private string() {
        }


        public static final int cashinject_free = 0x7f12006e;
        public static final int clfinal_start = 0x7f12006f;
        public static final int clstarts1 = 0x7f120072;
        public static final int app_name = 0x7f120025;
        public static final int cupfinal_start = 0x7f1200a0;
        public static final int cupstarts1 = 0x7f1200a1;
        public static final int default_notification_channel_id = 0x7f1200a6;
        public static final int final_seasonday1 = 0x7f1200fb;
        public static final int final_seasonday2 = 0x7f1200fc;
        public static final int final_seasonday3 = 0x7f1200fd;
        public static final int free_trainingcamp = 0x7f1200ff;
        public static final int friendgift_1 = 0x7f120100;
        public static final int friendgift_2 = 0x7f120101;
        public static final int getback1 = 0x7f120104;
        public static final int getback2 = 0x7f120105;
        public static final int getback3 = 0x7f120106;
        public static final int getback_relegation = 0x7f120107;
        public static final int gotcash_buy1 = 0x7f12010d;
        public static final int gotcash_buy2 = 0x7f12010e;
        public static final int hire_staff = 0x7f12010f;

        public static final int kickoff_soon1 = 0x7f12011e;
        public static final int kickoff_soon2 = 0x7f12011f;
        public static final int kickoff_soon3 = 0x7f120120;
        public static final int lateseason1 = 0x7f120121;
        public static final int lateseason2 = 0x7f120122;
        public static final int lateseason3 = 0x7f120123;
        public static final int league_ready = 0x7f120124;
        public static final int match_first1 = 0x7f12012c;
        public static final int match_first2 = 0x7f12012d;
        public static final int match_first3 = 0x7f12012e;
        public static final int match_kickedoff1 = 0x7f12012f;
        public static final int match_kickedoff2 = 0x7f120130;
        public static final int match_kickedoff3 = 0x7f120131;
        public static final int match_play1 = 0x7f120132;
        public static final int match_play2 = 0x7f120133;
        public static final int match_play3 = 0x7f120134;
        public static final int newseason1 = 0x7f120165;
        public static final int newseason2 = 0x7f120166;
        public static final int newseason3 = 0x7f120167;
        public static final int newseason_promotion1 = 0x7f120168;
        public static final int newseason_promotion2 = 0x7f120169;
        public static final int newseason_promotion3 = 0x7f12016a;
        public static final int offer_cashinject = 0x7f120172;
        public static final int offer_cashinjectboosted = 0x7f120173;
        public static final int offer_cashinjectdiscount = 0x7f120174;
        public static final int offer_general1 = 0x7f120175;

        public static final int offer_general2 = 0x7f120176;
        public static final int offer_general3 = 0x7f120177;
        public static final int offer_personaltraining = 0x7f120178;
        public static final int offer_personaltrainingboosted = 0x7f120179;
        public static final int offer_personaltrainingdiscount = 0x7f12017a;
        public static final int offer_trainingcamp = 0x7f12017b;
        public static final int offer_trainingcampboosted = 0x7f12017c;
        public static final int offer_trainingcampdiscount = 0x7f12017d;
        public static final int offer_youth = 0x7f12017e;
        public static final int offer_youthboosted = 0x7f12017f;
        public static final int offer_youthdiscount = 0x7f120180;
        public static final int pm_received1 = 0x7f12018d;
        public static final int pm_received2 = 0x7f12018e;
        public static final int reward_awesomegift = 0x7f12019a;
        public static final int reward_cashinvestment = 0x7f12019b;
        public static final int reward_coolreward = 0x7f12019c;
        public static final int reward_epicyouth = 0x7f12019d;
        public static final int reward_insanegift = 0x7f12019e;
        public static final int reward_legendaryyouth = 0x7f12019f;
        public static final int reward_loginclaim = 0x7f1201a0;
        public static final int reward_mythicalyouth = 0x7f1201a1;
        public static final int reward_nextmessifound = 0x7f1201a2;
        public static final int reward_player = 0x7f1201a3;
        public static final int reward_talentfound = 0x7f1201a4;
        public static final int sponsor1 = 0x7f1201b3;
        public static final int sponsor2 = 0x7f1201b4;
        public static final int sponsor3 = 0x7f1201b5;
        public static final int stadium_upgraded = 0x7f1201b6;

        public static final int tactics_incomplete = 0x7f1201ba;
        public static final int training1 = 0x7f1201bd;
        public static final int training2 = 0x7f1201be;
        public static final int training3 = 0x7f1201bf;
        public static final int training4 = 0x7f1201c0;
        public static final int training5 = 0x7f1201c1;
        public static final int training6 = 0x7f1201c2;
        public static final int training7 = 0x7f1201c3;
        public static final int transfer_shortlist_buy1 = 0x7f1201c4;
        public static final int transfer_shortlist_buy2 = 0x7f1201c5;
        public static final int transfer_shortlist_buy3 = 0x7f1201c6;
        public static final int transfer_shortlist_sold1 = 0x7f1201c7;

        public static final int tutmiss_bait1 = 0x7f120246;
        public static final int tutmiss_bait2 = 0x7f120247;
        public static final int tutmiss_bait3 = 0x7f120248;
        public static final int tutmiss_notdone_tutmatchdone1 = 0x7f120249;
        public static final int tutmiss_notdone_tutmatchdone2 = 0x7f12024a;
        public static final int tutmiss_notdone_tutmatchdone3 = 0x7f12024b;
        public static final int tutmiss_selectclub1 = 0x7f12024c;
        public static final int tutmiss_selectclub2 = 0x7f12024d;
        public static final int tutmiss_transfer1 = 0x7f12024e;
        public static final int tutmiss_transfer2 = 0x7f12024f;
        public static final int tutmiss_transfer3 = 0x7f120250;
        public static final int worldtour1 = 0x7f120255;
        public static final int worldtour2 = 0x7f120256;
        public static final int xp_levelup1 = 0x7f120257;
        public static final int xp_levelup2 = 0x7f120258;
        public static final int youth1 = 0x7f120282;
        public static final int youth2 = 0x7f120283;
        public static final int youth3 = 0x7f120284;
        public static final int youth_reminder1 = 0x7f120285;
        public static final int youth_reminder2 = 0x7f120286;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f06003b;
        public static final int blue = 0x7f06003c;
        public static final int darkblue = 0x7f060073;
        public static final int darkgreen = 0x7f060074;
        public static final int darkorange = 0x7f060075;
        public static final int darkpurple = 0x7f060076;
        public static final int darkred = 0x7f060077;
        public static final int green = 0x7f060089;
        public static final int orange = 0x7f0600f0;
        public static final int pink = 0x7f0600f1;
        public static final int purple = 0x7f0600fb;
        public static final int red = 0x7f0600fc;
        public static final int white = 0x7f06011d;
        public static final int yellow = 0x7f06011e;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int icon = 0x7f0801ed;
        public static final int notification_gift = 0x7f0802a8;
        public static final int notification_trophy = 0x7f0802ae;
        public static final int notification_whistle = 0x7f0802af;
        public static final int pro = 0x7f0802b4;
    }
}
