package unnamed;
import androidx.annotation.IdRes;

/**
 * Holder for integer identifiers that are typed as view or item IDs. Every field is a public
 * static final int with a literal initializer, so each is a compile-time constant. Java copies
 * such constants into the bytecode of the classes that use them. If a value here changes, every
 * class that reads it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds4 {
  /**
   * Nested class that groups the ID constants. Being compile-time constants, they can be used as
   * case labels in a switch and as annotation arguments. Two fields with the same value would make
   * such a switch fail to compile, so keep new values distinct from the existing ones.
   */
  public static final class Ids {
    @IdRes
    public static final int id3602 = 3602;

    @IdRes
    public static final int id3891 = 3891;

    @IdRes
    public static final int id3928 = 3928;

    @IdRes
    public static final int id4088 = 4088;

    @IdRes
    public static final int id3626 = 3626;

    @IdRes
    public static final int id3440 = 3440;

    @IdRes
    public static final int id3950 = 3950;

    @IdRes
    public static final int id3791 = 3791;

    @IdRes
    public static final int id3773 = 3773;

    @IdRes
    public static final int id3987 = 3987;

    @IdRes
    public static final int id3436 = 3436;

    @IdRes
    public static final int id3535 = 3535;

    @IdRes
    public static final int id3716 = 3716;

    @IdRes
    public static final int id3752 = 3752;

    @IdRes
    public static final int id3777 = 3777;

    @IdRes
    public static final int id4146 = 4146;

    @IdRes
    public static final int id3706 = 3706;

    @IdRes
    public static final int id3797 = 3797;

    @IdRes
    public static final int id3649 = 3649;

    @IdRes
    public static final int id3608 = 3608;

    @IdRes
    public static final int id4012 = 4012;

    @IdRes
    public static final int id3721 = 3721;

    @IdRes
    public static final int id3600 = 3600;

    @IdRes
    public static final int id4022 = 4022;

    @IdRes
    public static final int id4052 = 4052;

    @IdRes
    public static final int id3725 = 3725;

    @IdRes
    public static final int id4066 = 4066;

    @IdRes
    public static final int id4055 = 4055;

    @IdRes
    public static final int id4073 = 4073;

    @IdRes
    public static final int id3642 = 3642;

    @IdRes
    public static final int id3826 = 3826;

    @IdRes
    public static final int id3421 = 3421;

    @IdRes
    public static final int id3418 = 3418;

    @IdRes
    public static final int id3578 = 3578;

    @IdRes
    public static final int id3497 = 3497;

    @IdRes
    public static final int id4175 = 4175;

    @IdRes
    public static final int id3917 = 3917;

    @IdRes
    public static final int id3566 = 3566;

    @IdRes
    public static final int id3737 = 3737;

    @IdRes
    public static final int id4076 = 4076;

    @IdRes
    public static final int id3843 = 3843;

    @IdRes
    public static final int id3762 = 3762;

    @IdRes
    public static final int id3378 = 3378;

    @IdRes
    public static final int id3377 = 3377;

    @IdRes
    public static final int id3823 = 3823;

    @IdRes
    public static final int id3726 = 3726;

    @IdRes
    public static final int id4148 = 4148;

    @IdRes
    public static final int id4165 = 4165;

    @IdRes
    public static final int id3471 = 3471;

    @IdRes
    public static final int id3731 = 3731;

    @IdRes
    public static final int id3673 = 3673;

    @IdRes
    public static final int id3625 = 3625;

    @IdRes
    public static final int id3967 = 3967;

    @IdRes
    public static final int id3664 = 3664;

    @IdRes
    public static final int id3539 = 3539;

    @IdRes
    public static final int id3711 = 3711;

    @IdRes
    public static final int id4110 = 4110;

    @IdRes
    public static final int id4078 = 4078;

    @IdRes
    public static final int id3526 = 3526;

    @IdRes
    public static final int id3796 = 3796;

    @IdRes
    public static final int id3634 = 3634;

    @IdRes
    public static final int id3678 = 3678;

    @IdRes
    public static final int id3462 = 3462;

    @IdRes
    public static final int id3979 = 3979;

    @IdRes
    public static final int id3907 = 3907;

    @IdRes
    public static final int id3990 = 3990;

    @IdRes
    public static final int id4163 = 4163;

    @IdRes
    public static final int id3386 = 3386;

    @IdRes
    public static final int id3620 = 3620;

    @IdRes
    public static final int id4008 = 4008;

    @IdRes
    public static final int id3668 = 3668;

    @IdRes
    public static final int id3485 = 3485;

    @IdRes
    public static final int id3768 = 3768;

    @IdRes
    public static final int id3443 = 3443;

    @IdRes
    public static final int id3945 = 3945;

    @IdRes
    public static final int id3675 = 3675;

    @IdRes
    public static final int id3480 = 3480;

    @IdRes
    public static final int id3486 = 3486;

    @IdRes
    public static final int id3885 = 3885;

    @IdRes
    public static final int id3430 = 3430;

    @IdRes
    public static final int id3893 = 3893;

    @IdRes
    public static final int id3998 = 3998;

    @IdRes
    public static final int id3615 = 3615;

    @IdRes
    public static final int id4077 = 4077;

    @IdRes
    public static final int id3966 = 3966;

    @IdRes
    public static final int id3385 = 3385;

    @IdRes
    public static final int id3923 = 3923;

    @IdRes
    public static final int id3784 = 3784;

    @IdRes
    public static final int id4109 = 4109;

    @IdRes
    public static final int id3472 = 3472;

    @IdRes
    public static final int id4169 = 4169;

    @IdRes
    public static final int id3393 = 3393;

    @IdRes
    public static final int id3858 = 3858;

    @IdRes
    public static final int id4178 = 4178;

    @IdRes
    public static final int id4028 = 4028;

    @IdRes
    public static final int id3989 = 3989;

    @IdRes
    public static final int id3488 = 3488;

    @IdRes
    public static final int id3997 = 3997;

    @IdRes
    public static final int id4043 = 4043;

    @IdRes
    public static final int id4131 = 4131;

    @IdRes
    public static final int id3810 = 3810;

    @IdRes
    public static final int id3846 = 3846;

    @IdRes
    public static final int id4003 = 4003;

    @IdRes
    public static final int id4061 = 4061;

    @IdRes
    public static final int id3493 = 3493;

    @IdRes
    public static final int id4060 = 4060;

    @IdRes
    public static final int id3551 = 3551;

    @IdRes
    public static final int id3717 = 3717;

    @IdRes
    public static final int id3783 = 3783;

    @IdRes
    public static final int id3736 = 3736;

    @IdRes
    public static final int id3607 = 3607;

    @IdRes
    public static final int id3534 = 3534;

    @IdRes
    public static final int id3379 = 3379;

    @IdRes
    public static final int id3793 = 3793;

    @IdRes
    public static final int id3398 = 3398;

    @IdRes
    public static final int id3806 = 3806;

    @IdRes
    public static final int id3818 = 3818;

    @IdRes
    public static final int id4157 = 4157;

    @IdRes
    public static final int id3760 = 3760;

    @IdRes
    public static final int id3697 = 3697;

    @IdRes
    public static final int id3912 = 3912;

    @IdRes
    public static final int id3632 = 3632;

    @IdRes
    public static final int id3946 = 3946;

    @IdRes
    public static final int id3852 = 3852;

    @IdRes
    public static final int id4048 = 4048;

    @IdRes
    public static final int id3936 = 3936;

    @IdRes
    public static final int id3896 = 3896;

    @IdRes
    public static final int id3687 = 3687;

    @IdRes
    public static final int id3732 = 3732;

    @IdRes
    public static final int id3590 = 3590;

    @IdRes
    public static final int id3919 = 3919;

    @IdRes
    public static final int id3794 = 3794;

    @IdRes
    public static final int id3441 = 3441;

    @IdRes
    public static final int id3763 = 3763;

    @IdRes
    public static final int id3623 = 3623;

    @IdRes
    public static final int id3876 = 3876;

    @IdRes
    public static final int id3822 = 3822;

    @IdRes
    public static final int id3521 = 3521;

    @IdRes
    public static final int id4057 = 4057;

    @IdRes
    public static final int id4015 = 4015;

    @IdRes
    public static final int id3515 = 3515;

    @IdRes
    public static final int id3733 = 3733;

    @IdRes
    public static final int id3640 = 3640;

    @IdRes
    public static final int id4046 = 4046;

    @IdRes
    public static final int id3819 = 3819;

    @IdRes
    public static final int id4132 = 4132;

    @IdRes
    public static final int id3495 = 3495;

    @IdRes
    public static final int id3712 = 3712;

    @IdRes
    public static final int id4092 = 4092;

    @IdRes
    public static final int id3689 = 3689;

    @IdRes
    public static final int id3929 = 3929;

    @IdRes
    public static final int id3960 = 3960;

    @IdRes
    public static final int id3750 = 3750;

    @IdRes
    public static final int id3454 = 3454;

    @IdRes
    public static final int id3679 = 3679;

    @IdRes
    public static final int id3778 = 3778;

    @IdRes
    public static final int id3458 = 3458;

    @IdRes
    public static final int id3589 = 3589;

    @IdRes
    public static final int id3681 = 3681;

    @IdRes
    public static final int id3519 = 3519;

    @IdRes
    public static final int id3646 = 3646;

    @IdRes
    public static final int id3372 = 3372;

    @IdRes
    public static final int id3496 = 3496;

    @IdRes
    public static final int id3944 = 3944;

    @IdRes
    public static final int id3873 = 3873;

    @IdRes
    public static final int id4135 = 4135;

    @IdRes
    public static final int id3650 = 3650;

    @IdRes
    public static final int id3691 = 3691;

    @IdRes
    public static final int id3644 = 3644;

    @IdRes
    public static final int id4155 = 4155;

    @IdRes
    public static final int id4045 = 4045;

    @IdRes
    public static final int id3992 = 3992;

    @IdRes
    public static final int id3734 = 3734;

    @IdRes
    public static final int id3374 = 3374;

    @IdRes
    public static final int id3800 = 3800;

    @IdRes
    public static final int id3882 = 3882;

    @IdRes
    public static final int id3565 = 3565;

    @IdRes
    public static final int id3550 = 3550;

    @IdRes
    public static final int id3466 = 3466;

    @IdRes
    public static final int id3464 = 3464;

    @IdRes
    public static final int id3510 = 3510;

    @IdRes
    public static final int id3834 = 3834;

    @IdRes
    public static final int id3502 = 3502;

    @IdRes
    public static final int id3902 = 3902;

    @IdRes
    public static final int id4024 = 4024;

    @IdRes
    public static final int id3599 = 3599;

    @IdRes
    public static final int id3820 = 3820;

    @IdRes
    public static final int id3424 = 3424;

    @IdRes
    public static final int id3854 = 3854;

    @IdRes
    public static final int id3835 = 3835;

    @IdRes
    public static final int id3408 = 3408;

    @IdRes
    public static final int id3862 = 3862;

    @IdRes
    public static final int id4124 = 4124;

    @IdRes
    public static final int id3555 = 3555;

    @IdRes
    public static final int id3788 = 3788;

    @IdRes
    public static final int id3470 = 3470;

    @IdRes
    public static final int id3605 = 3605;

    @IdRes
    public static final int id3973 = 3973;

    @IdRes
    public static final int id3469 = 3469;

    @IdRes
    public static final int id3680 = 3680;

    @IdRes
    public static final int id3474 = 3474;

    @IdRes
    public static final int id3901 = 3901;

    @IdRes
    public static final int id3774 = 3774;

    @IdRes
    public static final int id4147 = 4147;

    @IdRes
    public static final int id4007 = 4007;

    @IdRes
    public static final int id3654 = 3654;

    @IdRes
    public static final int id3934 = 3934;

    @IdRes
    public static final int id3821 = 3821;

    @IdRes
    public static final int id4035 = 4035;

    @IdRes
    public static final int id3710 = 3710;

    @IdRes
    public static final int id3999 = 3999;

    @IdRes
    public static final int id3853 = 3853;

    @IdRes
    public static final int id3568 = 3568;

    @IdRes
    public static final int id3755 = 3755;

    @IdRes
    public static final int id3445 = 3445;

    @IdRes
    public static final int id3450 = 3450;

    @IdRes
    public static final int id4128 = 4128;

    @IdRes
    public static final int id3817 = 3817;

    @IdRes
    public static final int id3513 = 3513;

    @IdRes
    public static final int id3740 = 3740;

    @IdRes
    public static final int id3962 = 3962;

    @IdRes
    public static final int id3384 = 3384;

    @IdRes
    public static final int id3857 = 3857;

    @IdRes
    public static final int id4009 = 4009;

    @IdRes
    public static final int id3927 = 3927;

    @IdRes
    public static final int id4032 = 4032;

    @IdRes
    public static final int id3849 = 3849;

    @IdRes
    public static final int id4133 = 4133;

    @IdRes
    public static final int id3460 = 3460;

    @IdRes
    public static final int id3855 = 3855;

    @IdRes
    public static final int id3739 = 3739;

    @IdRes
    public static final int id3674 = 3674;

    @IdRes
    public static final int id3467 = 3467;

    @IdRes
    public static final int id4085 = 4085;

    @IdRes
    public static final int id3628 = 3628;

    @IdRes
    public static final int id3553 = 3553;

    @IdRes
    public static final int id3482 = 3482;

    @IdRes
    public static final int id3544 = 3544;

    @IdRes
    public static final int id3748 = 3748;

    @IdRes
    public static final int id3765 = 3765;

    @IdRes
    public static final int id4143 = 4143;

    @IdRes
    public static final int id3417 = 3417;

    @IdRes
    public static final int id3499 = 3499;

    @IdRes
    public static final int id3633 = 3633;

    @IdRes
    public static final int id4017 = 4017;

    @IdRes
    public static final int id3770 = 3770;

    @IdRes
    public static final int id3579 = 3579;

    @IdRes
    public static final int id3388 = 3388;

    @IdRes
    public static final int id3434 = 3434;

    @IdRes
    public static final int id3707 = 3707;

    @IdRes
    public static final int id3723 = 3723;

    @IdRes
    public static final int id3546 = 3546;

    @IdRes
    public static final int id4115 = 4115;

    @IdRes
    public static final int id3382 = 3382;

    @IdRes
    public static final int id3501 = 3501;

    @IdRes
    public static final int id4151 = 4151;

    @IdRes
    public static final int id4095 = 4095;

    @IdRes
    public static final int id3520 = 3520;

    @IdRes
    public static final int id3490 = 3490;

    @IdRes
    public static final int id3911 = 3911;

    @IdRes
    public static final int id3776 = 3776;

    @IdRes
    public static final int id3703 = 3703;

    @IdRes
    public static final int id3847 = 3847;

    @IdRes
    public static final int id3781 = 3781;

    @IdRes
    public static final int id3588 = 3588;

    @IdRes
    public static final int id3586 = 3586;

    @IdRes
    public static final int id3704 = 3704;

    @IdRes
    public static final int id3751 = 3751;

    @IdRes
    public static final int id3541 = 3541;

    @IdRes
    public static final int id3965 = 3965;

    @IdRes
    public static final int id4113 = 4113;

    @IdRes
    public static final int id4152 = 4152;

    @IdRes
    public static final int id3889 = 3889;

    @IdRes
    public static final int id3525 = 3525;

    @IdRes
    public static final int id3396 = 3396;

    @IdRes
    public static final int id4025 = 4025;

    @IdRes
    public static final int id3399 = 3399;

    @IdRes
    public static final int id3647 = 3647;

    @IdRes
    public static final int id3527 = 3527;

    @IdRes
    public static final int id3428 = 3428;

    @IdRes
    public static final int id3863 = 3863;

    @IdRes
    public static final int id3676 = 3676;

    @IdRes
    public static final int id3391 = 3391;

    @IdRes
    public static final int id3596 = 3596;

    @IdRes
    public static final int id3718 = 3718;

    @IdRes
    public static final int id4091 = 4091;

    @IdRes
    public static final int id3715 = 3715;

    @IdRes
    public static final int id3931 = 3931;

    @IdRes
    public static final int id4099 = 4099;

    @IdRes
    public static final int id3617 = 3617;

    @IdRes
    public static final int id4154 = 4154;

    @IdRes
    public static final int id3811 = 3811;

    @IdRes
    public static final int id3838 = 3838;

    @IdRes
    public static final int id3982 = 3982;

    @IdRes
    public static final int id3563 = 3563;

    @IdRes
    public static final int id3583 = 3583;

    @IdRes
    public static final int id3459 = 3459;

    @IdRes
    public static final int id3935 = 3935;

    @IdRes
    public static final int id3426 = 3426;

    @IdRes
    public static final int id3432 = 3432;

    @IdRes
    public static final int id3899 = 3899;

    @IdRes
    public static final int id3807 = 3807;

    @IdRes
    public static final int id3698 = 3698;

    @IdRes
    public static final int id3789 = 3789;

    @IdRes
    public static final int id3554 = 3554;

    @IdRes
    public static final int id3631 = 3631;

    @IdRes
    public static final int id3571 = 3571;

    @IdRes
    public static final int id3407 = 3407;

    @IdRes
    public static final int id3886 = 3886;

    @IdRes
    public static final int id3805 = 3805;

    @IdRes
    public static final int id4000 = 4000;

    @IdRes
    public static final int id3593 = 3593;

    @IdRes
    public static final int id4029 = 4029;

    @IdRes
    public static final int id3971 = 3971;

    @IdRes
    public static final int id3727 = 3727;

    @IdRes
    public static final int id3507 = 3507;

    @IdRes
    public static final int id3747 = 3747;

    @IdRes
    public static final int id3575 = 3575;

    @IdRes
    public static final int id3419 = 3419;

    @IdRes
    public static final int id4127 = 4127;

    @IdRes
    public static final int id3720 = 3720;

    @IdRes
    public static final int id4160 = 4160;

    @IdRes
    public static final int id3629 = 3629;

    @IdRes
    public static final int id3714 = 3714;

    @IdRes
    public static final int id4010 = 4010;

    @IdRes
    public static final int id3569 = 3569;

    @IdRes
    public static final int id4094 = 4094;

    @IdRes
    public static final int id3865 = 3865;

    @IdRes
    public static final int id3508 = 3508;

    @IdRes
    public static final int id3645 = 3645;

    @IdRes
    public static final int id4086 = 4086;

    @IdRes
    public static final int id3864 = 3864;

    @IdRes
    public static final int id3478 = 3478;

    @IdRes
    public static final int id3610 = 3610;

    @IdRes
    public static final int id3921 = 3921;

    @IdRes
    public static final int id3533 = 3533;

    @IdRes
    public static final int id4093 = 4093;

    @IdRes
    public static final int id3981 = 3981;

    @IdRes
    public static final int id3839 = 3839;

    @IdRes
    public static final int id3409 = 3409;

    @IdRes
    public static final int id3867 = 3867;

    @IdRes
    public static final int id3403 = 3403;

    @IdRes
    public static final int id3591 = 3591;

    @IdRes
    public static final int id3410 = 3410;

    @IdRes
    public static final int id3996 = 3996;

    @IdRes
    public static final int id3842 = 3842;

    @IdRes
    public static final int id3425 = 3425;

    @IdRes
    public static final int id3830 = 3830;

    @IdRes
    public static final int id3547 = 3547;

    @IdRes
    public static final int id3975 = 3975;

    @IdRes
    public static final int id4158 = 4158;

    @IdRes
    public static final int id4011 = 4011;

    @IdRes
    public static final int id4001 = 4001;

    @IdRes
    public static final int id3939 = 3939;

    @IdRes
    public static final int id4098 = 4098;

    @IdRes
    public static final int id3808 = 3808;

    @IdRes
    public static final int id3371 = 3371;

    @IdRes
    public static final int id4137 = 4137;

    @IdRes
    public static final int id3779 = 3779;

    @IdRes
    public static final int id3964 = 3964;

    @IdRes
    public static final int id3416 = 3416;

    @IdRes
    public static final int id3870 = 3870;

    @IdRes
    public static final int id4167 = 4167;

    @IdRes
    public static final int id3701 = 3701;

    @IdRes
    public static final int id3832 = 3832;

    @IdRes
    public static final int id3413 = 3413;

    @IdRes
    public static final int id3439 = 3439;

    @IdRes
    public static final int id3786 = 3786;

    @IdRes
    public static final int id3609 = 3609;

    @IdRes
    public static final int id3468 = 3468;

    @IdRes
    public static final int id3829 = 3829;

    @IdRes
    public static final int id3856 = 3856;

    @IdRes
    public static final int id3619 = 3619;

    @IdRes
    public static final int id3771 = 3771;

    @IdRes
    public static final int id3972 = 3972;

    @IdRes
    public static final int id3516 = 3516;

    @IdRes
    public static final int id4033 = 4033;

    @IdRes
    public static final int id4056 = 4056;

    @IdRes
    public static final int id3719 = 3719;

    @IdRes
    public static final int id4102 = 4102;

    @IdRes
    public static final int id3406 = 3406;

    @IdRes
    public static final int id3573 = 3573;

    @IdRes
    public static final int id3741 = 3741;

    @IdRes
    public static final int id4053 = 4053;

    @IdRes
    public static final int id3659 = 3659;

    @IdRes
    public static final int id3594 = 3594;

    @IdRes
    public static final int id3540 = 3540;

  }
}
