package com.lorrotro.boxingfitness;

public final class R {

    public static final class drawable {
        public static int achievement_best30_05=0x7f07004f;
        public static int achievement_best30_06=0x7f070050;
        public static int achievement_best30_07=0x7f070051;
        public static int achievement_best30_08=0x7f070052;
        public static int achievement_best60_09=0x7f070053;
        public static int achievement_best60_10=0x7f070054;
        public static int achievement_best60_11=0x7f070055;
        public static int achievement_best60_12=0x7f070056;
        public static int achievement_burst_13=0x7f070057;
        public static int achievement_burst_14=0x7f070058;
        public static int achievement_burst_15=0x7f070059;
        public static int achievement_burst_16=0x7f07005a;
        public static int achievement_hits_01=0x7f07005b;
        public static int achievement_hits_02=0x7f07005c;
        public static int achievement_hits_03=0x7f07005d;
        public static int achievement_hits_04=0x7f07005e;
        public static int achievement_milestone_01=0x7f07005f;
        public static int achievement_milestone_02=0x7f070060;
        public static int achievement_milestone_03=0x7f070061;
        public static int achievement_milestone_04=0x7f070062;
        public static int achievement_streak_17=0x7f070063;
        public static int achievement_streak_18=0x7f070064;
        public static int achievement_streak_19=0x7f070065;
        public static int achievement_streak_20=0x7f070066;
        public static int boxingfitness_design_spec=0x7f070067;
        public static int boxingfitness_fat_burning_ui=0x7f070068;
        public static int boxingfitness_icon_1024=0x7f070069;
        public static int boxingfitness_stress_relief_ui=0x7f07006a;
        public static int training_center_watermark=0x7f070089;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_round=0x7f0c0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name=0x7f0d001c;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_BoxingFitness=0x7f0e010a;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths=0x7f100000;

        private xml() {
        }
    }

    private R() {
    }
}
