package unnamed;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int resource identifiers as compile-time constants. Java inlines static final primitives
 * into every class that reads them, so changing a value here takes effect only after the classes
 * that use it are recompiled as well.
 */
public final class ResourceIds4 {

    /**
     * Drawable identifiers. The values here run from 2932 to 3314, all below the smallest value in
     * Ids (3373), so no drawable constant shares a number with an id constant.
     */
    public static final class Drawable2 {

        /**
         * The annotation is checked only by lint and has no runtime effect. Passing one of these
         * values where a different resource type is expected is flagged at build time but still
         * compiles.
         */
        @DrawableRes
        public static final int drawable2932 = 2932;

        @DrawableRes
        public static final int drawable3132 = 3132;

        @DrawableRes
        public static final int drawable3314 = 3314;

        @DrawableRes
        public static final int drawable3120 = 3120;

        @DrawableRes
        public static final int drawable3168 = 3168;

        @DrawableRes
        public static final int drawable3067 = 3067;

        @DrawableRes
        public static final int drawable3061 = 3061;

        @DrawableRes
        public static final int drawable3088 = 3088;

    }

    /**
     * View and other id identifiers. The values here fall between 3373 and 4179. Code that
     * compares or switches on these values depends on them staying distinct, because Java rejects
     * duplicate constant labels in a switch.
     */
    public static final class Ids {

        /**
         * This entry uses the "id" prefix, while the rest of Ids uses "resId". Callers refer to it
         * by exactly this name.
         */
        @IdRes
        public static final int id3377 = 3377;

        @IdRes
        public static final int resId4130 = 4130;

        @IdRes
        public static final int resId3730 = 3730;

        @IdRes
        public static final int resId4164 = 4164;

        @IdRes
        public static final int resId3684 = 3684;

        @IdRes
        public static final int resId3861 = 3861;

        @IdRes
        public static final int resId3404 = 3404;

        @IdRes
        public static final int resId3635 = 3635;

        @IdRes
        public static final int resId3977 = 3977;

        @IdRes
        public static final int resId3932 = 3932;

        @IdRes
        public static final int resId4072 = 4072;

        @IdRes
        public static final int resId4075 = 4075;

        @IdRes
        public static final int resId4145 = 4145;

        @IdRes
        public static final int resId4103 = 4103;

        @IdRes
        public static final int resId3894 = 3894;

        @IdRes
        public static final int resId3624 = 3624;

        @IdRes
        public static final int resId3682 = 3682;

        @IdRes
        public static final int resId4002 = 4002;

        @IdRes
        public static final int resId3877 = 3877;

        @IdRes
        public static final int resId4068 = 4068;

        @IdRes
        public static final int resId3397 = 3397;

        @IdRes
        public static final int resId3880 = 3880;

        @IdRes
        public static final int resId3479 = 3479;

        @IdRes
        public static final int resId3476 = 3476;

        @IdRes
        public static final int resId3639 = 3639;

        @IdRes
        public static final int resId3980 = 3980;

        @IdRes
        public static final int resId3742 = 3742;

        @IdRes
        public static final int resId3690 = 3690;

        @IdRes
        public static final int resId3433 = 3433;

        @IdRes
        public static final int resId3713 = 3713;

        @IdRes
        public static final int resId3481 = 3481;

        @IdRes
        public static final int resId3824 = 3824;

        @IdRes
        public static final int resId3959 = 3959;

        @IdRes
        public static final int resId3745 = 3745;

        @IdRes
        public static final int resId3549 = 3549;

        @IdRes
        public static final int resId3688 = 3688;

        @IdRes
        public static final int resId4050 = 4050;

        @IdRes
        public static final int resId3866 = 3866;

        @IdRes
        public static final int resId4019 = 4019;

        @IdRes
        public static final int resId4118 = 4118;

        @IdRes
        public static final int resId3601 = 3601;

        @IdRes
        public static final int resId3665 = 3665;

        @IdRes
        public static final int resId3836 = 3836;

        @IdRes
        public static final int resId3613 = 3613;

        @IdRes
        public static final int resId3473 = 3473;

        @IdRes
        public static final int resId3963 = 3963;

        @IdRes
        public static final int resId3708 = 3708;

        @IdRes
        public static final int resId3696 = 3696;

        @IdRes
        public static final int resId4166 = 4166;

        @IdRes
        public static final int resId3816 = 3816;

        @IdRes
        public static final int resId3738 = 3738;

        @IdRes
        public static final int resId3974 = 3974;

        @IdRes
        public static final int resId4018 = 4018;

        @IdRes
        public static final int resId3452 = 3452;

        @IdRes
        public static final int resId3392 = 3392;

        @IdRes
        public static final int resId3662 = 3662;

        @IdRes
        public static final int resId3449 = 3449;

        @IdRes
        public static final int resId3435 = 3435;

        @IdRes
        public static final int resId3423 = 3423;

        @IdRes
        public static final int resId4041 = 4041;

        @IdRes
        public static final int resId3881 = 3881;

        @IdRes
        public static final int resId3616 = 3616;

        @IdRes
        public static final int resId3840 = 3840;

        @IdRes
        public static final int resId4027 = 4027;

        @IdRes
        public static final int resId3592 = 3592;

        @IdRes
        public static final int resId3655 = 3655;

        @IdRes
        public static final int resId4044 = 4044;

        @IdRes
        public static final int resId3943 = 3943;

        @IdRes
        public static final int resId4047 = 4047;

        @IdRes
        public static final int resId3930 = 3930;

        @IdRes
        public static final int resId4097 = 4097;

        @IdRes
        public static final int resId4108 = 4108;

        @IdRes
        public static final int resId3724 = 3724;

        @IdRes
        public static final int resId3831 = 3831;

        @IdRes
        public static final int resId4138 = 4138;

        @IdRes
        public static final int resId4004 = 4004;

        @IdRes
        public static final int resId3683 = 3683;

        @IdRes
        public static final int resId4016 = 4016;

        @IdRes
        public static final int resId4170 = 4170;

        @IdRes
        public static final int resId3995 = 3995;

        @IdRes
        public static final int resId3828 = 3828;

        @IdRes
        public static final int resId3913 = 3913;

        @IdRes
        public static final int resId3438 = 3438;

        @IdRes
        public static final int resId3427 = 3427;

        @IdRes
        public static final int resId4149 = 4149;

        @IdRes
        public static final int resId3792 = 3792;

        @IdRes
        public static final int resId3888 = 3888;

        @IdRes
        public static final int resId3922 = 3922;

        @IdRes
        public static final int resId3985 = 3985;

        @IdRes
        public static final int resId3887 = 3887;

        @IdRes
        public static final int resId3702 = 3702;

        @IdRes
        public static final int resId4031 = 4031;

        @IdRes
        public static final int resId4179 = 4179;

        @IdRes
        public static final int resId3517 = 3517;

        @IdRes
        public static final int resId3437 = 3437;

        @IdRes
        public static final int resId3772 = 3772;

        @IdRes
        public static final int resId3925 = 3925;

        @IdRes
        public static final int resId3523 = 3523;

        @IdRes
        public static final int resId4168 = 4168;

        @IdRes
        public static final int resId3754 = 3754;

        @IdRes
        public static final int resId3984 = 3984;

        @IdRes
        public static final int resId3942 = 3942;

        @IdRes
        public static final int resId3775 = 3775;

        @IdRes
        public static final int resId4173 = 4173;

        @IdRes
        public static final int resId3394 = 3394;

        @IdRes
        public static final int resId4161 = 4161;

        @IdRes
        public static final int resId4112 = 4112;

        @IdRes
        public static final int resId3753 = 3753;

        @IdRes
        public static final int resId3761 = 3761;

        @IdRes
        public static final int resId4021 = 4021;

        @IdRes
        public static final int resId3545 = 3545;

        @IdRes
        public static final int resId3729 = 3729;

        @IdRes
        public static final int resId3749 = 3749;

        @IdRes
        public static final int resId4038 = 4038;

        @IdRes
        public static final int resId4100 = 4100;

        @IdRes
        public static final int resId3825 = 3825;

        @IdRes
        public static final int resId3376 = 3376;

        @IdRes
        public static final int resId3993 = 3993;

        @IdRes
        public static final int resId4101 = 4101;

        @IdRes
        public static final int resId4049 = 4049;

        @IdRes
        public static final int resId3531 = 3531;

        @IdRes
        public static final int resId4014 = 4014;

        @IdRes
        public static final int resId4087 = 4087;

        @IdRes
        public static final int resId3905 = 3905;

        @IdRes
        public static final int resId4111 = 4111;

        @IdRes
        public static final int resId3484 = 3484;

        @IdRes
        public static final int resId4171 = 4171;

        @IdRes
        public static final int resId4107 = 4107;

        @IdRes
        public static final int resId4116 = 4116;

        @IdRes
        public static final int resId3560 = 3560;

        @IdRes
        public static final int resId4162 = 4162;

        @IdRes
        public static final int resId3597 = 3597;

        @IdRes
        public static final int resId4062 = 4062;

        @IdRes
        public static final int resId3991 = 3991;

        @IdRes
        public static final int resId3429 = 3429;

        @IdRes
        public static final int resId4063 = 4063;

        @IdRes
        public static final int resId3787 = 3787;

        @IdRes
        public static final int resId3954 = 3954;

        @IdRes
        public static final int resId3803 = 3803;

        @IdRes
        public static final int resId4079 = 4079;

        @IdRes
        public static final int resId4026 = 4026;

        @IdRes
        public static final int resId4059 = 4059;

        @IdRes
        public static final int resId3671 = 3671;

        @IdRes
        public static final int resId3764 = 3764;

        @IdRes
        public static final int resId3405 = 3405;

        @IdRes
        public static final int resId3641 = 3641;

        @IdRes
        public static final int resId3746 = 3746;

        @IdRes
        public static final int resId3636 = 3636;

        @IdRes
        public static final int resId3700 = 3700;

        @IdRes
        public static final int resId3558 = 3558;

        @IdRes
        public static final int resId3869 = 3869;

        @IdRes
        public static final int resId4119 = 4119;

        @IdRes
        public static final int resId3387 = 3387;

        @IdRes
        public static final int resId4074 = 4074;

        @IdRes
        public static final int resId3373 = 3373;

        @IdRes
        public static final int resId4141 = 4141;

        @IdRes
        public static final int resId3492 = 3492;

        @IdRes
        public static final int resId3656 = 3656;

        @IdRes
        public static final int resId3561 = 3561;

        @IdRes
        public static final int resId3420 = 3420;

        @IdRes
        public static final int resId3958 = 3958;

        @IdRes
        public static final int resId3933 = 3933;

        @IdRes
        public static final int resId3446 = 3446;

        @IdRes
        public static final int resId3457 = 3457;

        @IdRes
        public static final int resId3562 = 3562;

        @IdRes
        public static final int resId4036 = 4036;

        @IdRes
        public static final int resId3874 = 3874;

        @IdRes
        public static final int resId4039 = 4039;

        @IdRes
        public static final int resId3465 = 3465;

        @IdRes
        public static final int resId4096 = 4096;

        @IdRes
        public static final int resId3801 = 3801;

        @IdRes
        public static final int resId3955 = 3955;

        @IdRes
        public static final int resId3504 = 3504;

        @IdRes
        public static final int resId3401 = 3401;

        @IdRes
        public static final int resId3557 = 3557;

        @IdRes
        public static final int resId3813 = 3813;

        @IdRes
        public static final int resId3844 = 3844;

        @IdRes
        public static final int resId3621 = 3621;

        @IdRes
        public static final int resId3648 = 3648;

        @IdRes
        public static final int resId3614 = 3614;

        @IdRes
        public static final int resId3415 = 3415;

        @IdRes
        public static final int resId4139 = 4139;

        @IdRes
        public static final int resId3512 = 3512;

        @IdRes
        public static final int resId3611 = 3611;

        @IdRes
        public static final int resId3695 = 3695;

        @IdRes
        public static final int resId3890 = 3890;

        @IdRes
        public static final int resId3672 = 3672;

        @IdRes
        public static final int resId3598 = 3598;

        @IdRes
        public static final int resId3584 = 3584;

        @IdRes
        public static final int resId4140 = 4140;

        @IdRes
        public static final int resId4172 = 4172;

        @IdRes
        public static final int resId3455 = 3455;

        @IdRes
        public static final int resId4082 = 4082;

        @IdRes
        public static final int resId3677 = 3677;

        @IdRes
        public static final int resId3968 = 3968;

        @IdRes
        public static final int resId3500 = 3500;

        @IdRes
        public static final int resId3587 = 3587;

        @IdRes
        public static final int resId3422 = 3422;

        @IdRes
        public static final int resId3837 = 3837;

        @IdRes
        public static final int resId3859 = 3859;

        @IdRes
        public static final int resId3841 = 3841;

        @IdRes
        public static final int resId4089 = 4089;

        @IdRes
        public static final int resId4090 = 4090;

        @IdRes
        public static final int resId3785 = 3785;

        @IdRes
        public static final int resId4153 = 4153;

        @IdRes
        public static final int resId3926 = 3926;

        @IdRes
        public static final int resId4106 = 4106;

        @IdRes
        public static final int resId3904 = 3904;

        @IdRes
        public static final int resId3694 = 3694;

        @IdRes
        public static final int resId4005 = 4005;

        @IdRes
        public static final int resId4067 = 4067;

        @IdRes
        public static final int resId3447 = 3447;

        @IdRes
        public static final int resId4034 = 4034;

        @IdRes
        public static final int resId4042 = 4042;

        @IdRes
        public static final int resId3581 = 3581;

        @IdRes
        public static final int resId3669 = 3669;

        @IdRes
        public static final int resId3543 = 3543;

        @IdRes
        public static final int resId3804 = 3804;

        @IdRes
        public static final int resId3606 = 3606;

        @IdRes
        public static final int resId3627 = 3627;

        @IdRes
        public static final int resId3790 = 3790;

        @IdRes
        public static final int resId4114 = 4114;

        @IdRes
        public static final int resId3983 = 3983;

        @IdRes
        public static final int resId3756 = 3756;

        @IdRes
        public static final int resId4150 = 4150;

        @IdRes
        public static final int resId4134 = 4134;

        @IdRes
        public static final int resId4156 = 4156;

        @IdRes
        public static final int resId3916 = 3916;

        @IdRes
        public static final int resId3663 = 3663;

        @IdRes
        public static final int resId3570 = 3570;

        @IdRes
        public static final int resId3799 = 3799;

        @IdRes
        public static final int resId3898 = 3898;

        @IdRes
        public static final int resId3914 = 3914;

        @IdRes
        public static final int resId4083 = 4083;

        @IdRes
        public static final int resId3618 = 3618;

        @IdRes
        public static final int resId3780 = 3780;

        @IdRes
        public static final int resId3651 = 3651;

        @IdRes
        public static final int resId3572 = 3572;

        @IdRes
        public static final int resId3402 = 3402;

        @IdRes
        public static final int resId3483 = 3483;

        @IdRes
        public static final int resId3722 = 3722;

        @IdRes
        public static final int resId3453 = 3453;

        @IdRes
        public static final int resId3814 = 3814;

        @IdRes
        public static final int resId3897 = 3897;

        @IdRes
        public static final int resId3638 = 3638;

        @IdRes
        public static final int resId3920 = 3920;

        @IdRes
        public static final int resId3812 = 3812;

        @IdRes
        public static final int resId3845 = 3845;

        @IdRes
        public static final int resId3509 = 3509;

        @IdRes
        public static final int resId3567 = 3567;

        @IdRes
        public static final int resId3815 = 3815;

        @IdRes
        public static final int resId3542 = 3542;

        @IdRes
        public static final int resId3491 = 3491;

        @IdRes
        public static final int resId3412 = 3412;

        @IdRes
        public static final int resId3477 = 3477;

        @IdRes
        public static final int resId3660 = 3660;

        @IdRes
        public static final int resId4064 = 4064;

        @IdRes
        public static final int resId3400 = 3400;

        @IdRes
        public static final int resId3735 = 3735;

        @IdRes
        public static final int resId3924 = 3924;

        @IdRes
        public static final int resId3487 = 3487;

        @IdRes
        public static final int resId3506 = 3506;

        @IdRes
        public static final int resId3767 = 3767;

        @IdRes
        public static final int resId3833 = 3833;

        @IdRes
        public static final int resId4040 = 4040;

        @IdRes
        public static final int resId3414 = 3414;

        @IdRes
        public static final int resId3585 = 3585;

        @IdRes
        public static final int resId3595 = 3595;

        @IdRes
        public static final int resId3994 = 3994;

        @IdRes
        public static final int resId3957 = 3957;

        @IdRes
        public static final int resId3809 = 3809;

        @IdRes
        public static final int resId4129 = 4129;

        @IdRes
        public static final int resId4123 = 4123;

        @IdRes
        public static final int resId4117 = 4117;

        @IdRes
        public static final int resId3728 = 3728;

        @IdRes
        public static final int resId3528 = 3528;

        @IdRes
        public static final int resId3538 = 3538;

        @IdRes
        public static final int resId3574 = 3574;

        @IdRes
        public static final int resId4081 = 4081;

        @IdRes
        public static final int resId3978 = 3978;

        @IdRes
        public static final int resId3906 = 3906;

        @IdRes
        public static final int resId3951 = 3951;

        @IdRes
        public static final int resId3658 = 3658;

        @IdRes
        public static final int resId3949 = 3949;

        @IdRes
        public static final int resId3947 = 3947;

        @IdRes
        public static final int resId4174 = 4174;

        @IdRes
        public static final int resId3969 = 3969;

        @IdRes
        public static final int resId3918 = 3918;

        @IdRes
        public static final int resId3559 = 3559;

        @IdRes
        public static final int resId3909 = 3909;

        @IdRes
        public static final int resId3498 = 3498;

        @IdRes
        public static final int resId3456 = 3456;

        @IdRes
        public static final int resId3552 = 3552;

        @IdRes
        public static final int resId3670 = 3670;

        @IdRes
        public static final int resId4105 = 4105;

        @IdRes
        public static final int resId4058 = 4058;

        @IdRes
        public static final int resId3530 = 3530;

        @IdRes
        public static final int resId3661 = 3661;

        @IdRes
        public static final int resId3375 = 3375;

        @IdRes
        public static final int resId3692 = 3692;

        @IdRes
        public static final int resId3705 = 3705;

        @IdRes
        public static final int resId4125 = 4125;

        @IdRes
        public static final int resId4069 = 4069;

        @IdRes
        public static final int resId3389 = 3389;

        @IdRes
        public static final int resId3548 = 3548;

        @IdRes
        public static final int resId3872 = 3872;

        @IdRes
        public static final int resId4121 = 4121;

        @IdRes
        public static final int resId3514 = 3514;

        @IdRes
        public static final int resId3961 = 3961;

        @IdRes
        public static final int resId3463 = 3463;

        @IdRes
        public static final int resId4104 = 4104;

        @IdRes
        public static final int resId3537 = 3537;

        @IdRes
        public static final int resId3795 = 3795;

        @IdRes
        public static final int resId4136 = 4136;

        @IdRes
        public static final int resId3895 = 3895;

        @IdRes
        public static final int resId3383 = 3383;

        @IdRes
        public static final int resId3988 = 3988;

        @IdRes
        public static final int resId3461 = 3461;

        @IdRes
        public static final int resId4080 = 4080;

        @IdRes
        public static final int resId3970 = 3970;

        @IdRes
        public static final int resId3693 = 3693;

        @IdRes
        public static final int resId3524 = 3524;

        @IdRes
        public static final int resId3850 = 3850;

        @IdRes
        public static final int resId3743 = 3743;

        @IdRes
        public static final int resId3390 = 3390;

        @IdRes
        public static final int resId3744 = 3744;

        @IdRes
        public static final int resId3883 = 3883;

        @IdRes
        public static final int resId3652 = 3652;

        @IdRes
        public static final int resId3868 = 3868;

        @IdRes
        public static final int resId3685 = 3685;

        @IdRes
        public static final int resId3769 = 3769;

        @IdRes
        public static final int resId3582 = 3582;

        @IdRes
        public static final int resId4176 = 4176;

        @IdRes
        public static final int resId3952 = 3952;

        @IdRes
        public static final int resId3666 = 3666;

        @IdRes
        public static final int resId4020 = 4020;

        @IdRes
        public static final int resId3556 = 3556;

        @IdRes
        public static final int resId3604 = 3604;

        @IdRes
        public static final int resId3956 = 3956;

        @IdRes
        public static final int resId4070 = 4070;

        @IdRes
        public static final int resId3475 = 3475;

        @IdRes
        public static final int resId3948 = 3948;

        @IdRes
        public static final int resId3875 = 3875;

        @IdRes
        public static final int resId3848 = 3848;

        @IdRes
        public static final int resId4071 = 4071;

        @IdRes
        public static final int resId3536 = 3536;

        @IdRes
        public static final int resId3411 = 3411;

        @IdRes
        public static final int resId3884 = 3884;

        @IdRes
        public static final int resId3494 = 3494;

        @IdRes
        public static final int resId4144 = 4144;

        @IdRes
        public static final int resId4006 = 4006;

        @IdRes
        public static final int resId3380 = 3380;

        @IdRes
        public static final int resId4023 = 4023;

        @IdRes
        public static final int resId3757 = 3757;

        @IdRes
        public static final int resId3580 = 3580;

        @IdRes
        public static final int resId3699 = 3699;

        @IdRes
        public static final int resId3603 = 3603;

        @IdRes
        public static final int resId3903 = 3903;

        @IdRes
        public static final int resId3766 = 3766;

        @IdRes
        public static final int resId3759 = 3759;

        @IdRes
        public static final int resId3938 = 3938;

        @IdRes
        public static final int resId3908 = 3908;

        @IdRes
        public static final int resId3522 = 3522;

        @IdRes
        public static final int resId3937 = 3937;

        @IdRes
        public static final int resId4030 = 4030;

        @IdRes
        public static final int resId4120 = 4120;

        @IdRes
        public static final int resId3431 = 3431;

        @IdRes
        public static final int resId3622 = 3622;

        @IdRes
        public static final int resId3395 = 3395;

        @IdRes
        public static final int resId3643 = 3643;

        @IdRes
        public static final int resId3667 = 3667;

        @IdRes
        public static final int resId3953 = 3953;

        @IdRes
        public static final int resId4177 = 4177;

        @IdRes
        public static final int resId3444 = 3444;

        @IdRes
        public static final int resId3489 = 3489;

        @IdRes
        public static final int resId4054 = 4054;

        @IdRes
        public static final int resId3442 = 3442;

        @IdRes
        public static final int resId3798 = 3798;

        @IdRes
        public static final int resId3892 = 3892;

        @IdRes
        public static final int resId3657 = 3657;

        @IdRes
        public static final int resId3686 = 3686;

        @IdRes
        public static final int resId3709 = 3709;

        @IdRes
        public static final int resId4051 = 4051;

    }
}
