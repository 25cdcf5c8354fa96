package unnamed;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holder for fixed integer resource identifiers, grouped by kind into nested classes. The class is
 * final and holds only static constants, so it is only read, never instantiated or extended.
 */
public final class ResourceIds {

    /**
     * Each constant here is a compile-time constant, so the Java compiler copies its value
     * straight into every class that reads it. Changing a value here has no effect on those
     * classes until they are recompiled too.
     */
    public static final class Id {

        /**
         * The IdRes annotation only lets lint check that the value is passed where a view id is
         * expected. At run time the field is a plain int, and nothing checks that a resource with
         * this id exists.
         */
        @IdRes
        public static final int viewId3372 = 3372;

        @IdRes
        public static final int viewId3782 = 3782;

        @IdRes
        public static final int viewId3554 = 3554;

        @IdRes
        public static final int viewId3360 = 3360;

        @IdRes
        public static final int viewId3667 = 3667;

        @IdRes
        public static final int viewId3737 = 3737;

        @IdRes
        public static final int viewId3408 = 3408;

        @IdRes
        public static final int viewId3307 = 3307;

        @IdRes
        public static final int viewId3301 = 3301;

        @IdRes
        public static final int viewId3328 = 3328;

        @IdRes
        public static final int viewId3433 = 3433;

        @IdRes
        public static final int viewId3623 = 3623;

        @IdRes
        public static final int viewId3244 = 3244;

        @IdRes
        public static final int viewId3247 = 3247;

        @IdRes
        public static final int viewId3674 = 3674;

        @IdRes
        public static final int viewId3696 = 3696;

        @IdRes
        public static final int viewId3736 = 3736;

        @IdRes
        public static final int viewId3426 = 3426;

        @IdRes
        public static final int viewId3299 = 3299;

        @IdRes
        public static final int viewId3656 = 3656;

        @IdRes
        public static final int viewId3373 = 3373;

        @IdRes
        public static final int viewId3711 = 3711;

        @IdRes
        public static final int viewId3449 = 3449;

        @IdRes
        public static final int viewId3647 = 3647;

        @IdRes
        public static final int viewId3598 = 3598;

        @IdRes
        public static final int viewId3314 = 3314;

        @IdRes
        public static final int viewId3177 = 3177;

        @IdRes
        public static final int viewId3675 = 3675;

        @IdRes
        public static final int viewId3325 = 3325;

        @IdRes
        public static final int viewId3706 = 3706;

        @IdRes
        public static final int viewId3772 = 3772;

        @IdRes
        public static final int viewId3578 = 3578;

        @IdRes
        public static final int viewId3398 = 3398;

        @IdRes
        public static final int viewId3687 = 3687;

        @IdRes
        public static final int viewId3724 = 3724;

        @IdRes
        public static final int viewId3422 = 3422;

        @IdRes
        public static final int viewId3236 = 3236;

        @IdRes
        public static final int viewId3746 = 3746;

        @IdRes
        public static final int viewId3587 = 3587;

        @IdRes
        public static final int viewId3569 = 3569;

        @IdRes
        public static final int viewId3783 = 3783;

        @IdRes
        public static final int viewId3232 = 3232;

        @IdRes
        public static final int viewId3331 = 3331;

        @IdRes
        public static final int viewId3512 = 3512;

        @IdRes
        public static final int viewId3548 = 3548;

        @IdRes
        public static final int viewId3573 = 3573;

        @IdRes
        public static final int viewId3502 = 3502;

        @IdRes
        public static final int viewId3593 = 3593;

        @IdRes
        public static final int viewId3445 = 3445;

        @IdRes
        public static final int viewId3404 = 3404;

        @IdRes
        public static final int viewId3517 = 3517;

        @IdRes
        public static final int viewId3396 = 3396;

        @IdRes
        public static final int viewId3521 = 3521;

        @IdRes
        public static final int viewId3438 = 3438;

        @IdRes
        public static final int viewId3622 = 3622;

        @IdRes
        public static final int viewId3217 = 3217;

        @IdRes
        public static final int viewId3214 = 3214;

        @IdRes
        public static final int viewId3374 = 3374;

        @IdRes
        public static final int viewId3293 = 3293;

        @IdRes
        public static final int viewId3713 = 3713;

        @IdRes
        public static final int viewId3362 = 3362;

        @IdRes
        public static final int viewId3533 = 3533;

        @IdRes
        public static final int viewId3639 = 3639;

        @IdRes
        public static final int viewId3558 = 3558;

        @IdRes
        public static final int viewId3174 = 3174;

        @IdRes
        public static final int viewId3173 = 3173;

        @IdRes
        public static final int viewId3619 = 3619;

        @IdRes
        public static final int viewId3522 = 3522;

        @IdRes
        public static final int viewId3267 = 3267;

        @IdRes
        public static final int viewId3527 = 3527;

        @IdRes
        public static final int viewId3469 = 3469;

        @IdRes
        public static final int viewId3421 = 3421;

        @IdRes
        public static final int viewId3763 = 3763;

        @IdRes
        public static final int viewId3460 = 3460;

        @IdRes
        public static final int viewId3335 = 3335;

        @IdRes
        public static final int viewId3507 = 3507;

        @IdRes
        public static final int viewId3322 = 3322;

        @IdRes
        public static final int viewId3592 = 3592;

        @IdRes
        public static final int viewId3430 = 3430;

        @IdRes
        public static final int viewId3474 = 3474;

        @IdRes
        public static final int viewId3258 = 3258;

        @IdRes
        public static final int viewId3775 = 3775;

        @IdRes
        public static final int viewId3703 = 3703;

        @IdRes
        public static final int viewId3786 = 3786;

        @IdRes
        public static final int viewId3182 = 3182;

        @IdRes
        public static final int viewId3416 = 3416;

        @IdRes
        public static final int viewId3804 = 3804;

        @IdRes
        public static final int viewId3464 = 3464;

        @IdRes
        public static final int viewId3281 = 3281;

        @IdRes
        public static final int viewId3564 = 3564;

        @IdRes
        public static final int viewId3239 = 3239;

        @IdRes
        public static final int viewId3741 = 3741;

        @IdRes
        public static final int viewId3471 = 3471;

        @IdRes
        public static final int viewId3276 = 3276;

        @IdRes
        public static final int viewId3282 = 3282;

        @IdRes
        public static final int viewId3681 = 3681;

        @IdRes
        public static final int viewId3226 = 3226;

        @IdRes
        public static final int viewId3689 = 3689;

        @IdRes
        public static final int viewId3794 = 3794;

        @IdRes
        public static final int viewId3411 = 3411;

        @IdRes
        public static final int viewId3762 = 3762;

        @IdRes
        public static final int viewId3181 = 3181;

        @IdRes
        public static final int viewId3719 = 3719;

        @IdRes
        public static final int viewId3580 = 3580;

        @IdRes
        public static final int viewId3268 = 3268;

        @IdRes
        public static final int viewId3189 = 3189;

        @IdRes
        public static final int viewId3654 = 3654;

        @IdRes
        public static final int viewId3785 = 3785;

        @IdRes
        public static final int viewId3284 = 3284;

        @IdRes
        public static final int viewId3793 = 3793;

        @IdRes
        public static final int viewId3606 = 3606;

        @IdRes
        public static final int viewId3642 = 3642;

        @IdRes
        public static final int viewId3799 = 3799;

        @IdRes
        public static final int viewId3289 = 3289;

        @IdRes
        public static final int viewId3347 = 3347;

        @IdRes
        public static final int viewId3513 = 3513;

        @IdRes
        public static final int viewId3579 = 3579;

        @IdRes
        public static final int viewId3532 = 3532;

        @IdRes
        public static final int viewId3403 = 3403;

        @IdRes
        public static final int viewId3330 = 3330;

        @IdRes
        public static final int viewId3175 = 3175;

        @IdRes
        public static final int viewId3589 = 3589;

        @IdRes
        public static final int viewId3194 = 3194;

        @IdRes
        public static final int viewId3602 = 3602;

        @IdRes
        public static final int viewId3614 = 3614;

        @IdRes
        public static final int viewId3556 = 3556;

        @IdRes
        public static final int viewId3493 = 3493;

        @IdRes
        public static final int viewId3708 = 3708;

        @IdRes
        public static final int viewId3428 = 3428;

        @IdRes
        public static final int viewId3742 = 3742;

        @IdRes
        public static final int viewId3648 = 3648;

        @IdRes
        public static final int viewId3732 = 3732;

        @IdRes
        public static final int viewId3692 = 3692;

        @IdRes
        public static final int viewId3483 = 3483;

        @IdRes
        public static final int viewId3528 = 3528;

        @IdRes
        public static final int viewId3386 = 3386;

        @IdRes
        public static final int viewId3715 = 3715;

        @IdRes
        public static final int viewId3590 = 3590;

        @IdRes
        public static final int viewId3237 = 3237;

        @IdRes
        public static final int viewId3559 = 3559;

        @IdRes
        public static final int viewId3419 = 3419;

        @IdRes
        public static final int viewId3672 = 3672;

        @IdRes
        public static final int viewId3618 = 3618;

        @IdRes
        public static final int viewId3317 = 3317;

        @IdRes
        public static final int viewId3311 = 3311;

        @IdRes
        public static final int viewId3529 = 3529;

        @IdRes
        public static final int viewId3436 = 3436;

        @IdRes
        public static final int viewId3615 = 3615;

        @IdRes
        public static final int viewId3291 = 3291;

        @IdRes
        public static final int viewId3508 = 3508;

        @IdRes
        public static final int viewId3485 = 3485;

        @IdRes
        public static final int viewId3725 = 3725;

        @IdRes
        public static final int viewId3756 = 3756;

        @IdRes
        public static final int viewId3546 = 3546;

        @IdRes
        public static final int viewId3250 = 3250;

        @IdRes
        public static final int viewId3475 = 3475;

        @IdRes
        public static final int viewId3574 = 3574;

        @IdRes
        public static final int viewId3254 = 3254;

        @IdRes
        public static final int viewId3385 = 3385;

        @IdRes
        public static final int viewId3477 = 3477;

        @IdRes
        public static final int viewId3315 = 3315;

        @IdRes
        public static final int viewId3442 = 3442;

        @IdRes
        public static final int viewId3168 = 3168;

        @IdRes
        public static final int viewId3292 = 3292;

        @IdRes
        public static final int viewId3740 = 3740;

        @IdRes
        public static final int viewId3669 = 3669;

        @IdRes
        public static final int viewId3446 = 3446;

        @IdRes
        public static final int viewId3487 = 3487;

        @IdRes
        public static final int viewId3440 = 3440;

        @IdRes
        public static final int viewId3788 = 3788;

        @IdRes
        public static final int viewId3530 = 3530;

        @IdRes
        public static final int viewId3170 = 3170;

        @IdRes
        public static final int viewId3596 = 3596;

        @IdRes
        public static final int viewId3678 = 3678;

        @IdRes
        public static final int viewId3361 = 3361;

        @IdRes
        public static final int viewId3346 = 3346;

        @IdRes
        public static final int viewId3262 = 3262;

        @IdRes
        public static final int viewId3260 = 3260;

        @IdRes
        public static final int viewId3306 = 3306;

        @IdRes
        public static final int viewId3630 = 3630;

        @IdRes
        public static final int viewId3298 = 3298;

        @IdRes
        public static final int viewId3698 = 3698;

        @IdRes
        public static final int viewId3395 = 3395;

        @IdRes
        public static final int viewId3616 = 3616;

        @IdRes
        public static final int viewId3220 = 3220;

        @IdRes
        public static final int viewId3650 = 3650;

        @IdRes
        public static final int viewId3631 = 3631;

        @IdRes
        public static final int viewId3204 = 3204;

        @IdRes
        public static final int viewId3658 = 3658;

        @IdRes
        public static final int viewId3351 = 3351;

        @IdRes
        public static final int viewId3584 = 3584;

        @IdRes
        public static final int viewId3266 = 3266;

        @IdRes
        public static final int viewId3401 = 3401;

        @IdRes
        public static final int viewId3769 = 3769;

        @IdRes
        public static final int viewId3265 = 3265;

        @IdRes
        public static final int viewId3476 = 3476;

        @IdRes
        public static final int viewId3270 = 3270;

        @IdRes
        public static final int viewId3697 = 3697;

        @IdRes
        public static final int viewId3570 = 3570;

        @IdRes
        public static final int viewId3803 = 3803;

        @IdRes
        public static final int viewId3450 = 3450;

        @IdRes
        public static final int viewId3730 = 3730;

        @IdRes
        public static final int viewId3617 = 3617;

        @IdRes
        public static final int viewId3506 = 3506;

        @IdRes
        public static final int viewId3795 = 3795;

        @IdRes
        public static final int viewId3649 = 3649;

        @IdRes
        public static final int viewId3364 = 3364;

        @IdRes
        public static final int viewId3551 = 3551;

        @IdRes
        public static final int viewId3241 = 3241;

        @IdRes
        public static final int viewId3246 = 3246;

        @IdRes
        public static final int viewId3613 = 3613;

        @IdRes
        public static final int viewId3309 = 3309;

        @IdRes
        public static final int viewId3536 = 3536;

        @IdRes
        public static final int viewId3758 = 3758;

        @IdRes
        public static final int viewId3180 = 3180;

        @IdRes
        public static final int viewId3653 = 3653;

        @IdRes
        public static final int viewId3805 = 3805;

        @IdRes
        public static final int viewId3723 = 3723;

        @IdRes
        public static final int viewId3645 = 3645;

        @IdRes
        public static final int viewId3256 = 3256;

        @IdRes
        public static final int viewId3651 = 3651;

        @IdRes
        public static final int viewId3535 = 3535;

        @IdRes
        public static final int viewId3470 = 3470;

        @IdRes
        public static final int viewId3263 = 3263;

        @IdRes
        public static final int viewId3424 = 3424;

        @IdRes
        public static final int viewId3349 = 3349;

        @IdRes
        public static final int viewId3278 = 3278;

        @IdRes
        public static final int viewId3340 = 3340;

        @IdRes
        public static final int viewId3544 = 3544;

        @IdRes
        public static final int viewId3561 = 3561;

        @IdRes
        public static final int viewId3213 = 3213;

        @IdRes
        public static final int viewId3295 = 3295;

        @IdRes
        public static final int viewId3429 = 3429;

        @IdRes
        public static final int viewId3566 = 3566;

        @IdRes
        public static final int viewId3375 = 3375;

        @IdRes
        public static final int viewId3184 = 3184;

        @IdRes
        public static final int viewId3230 = 3230;

        @IdRes
        public static final int viewId3503 = 3503;

        @IdRes
        public static final int viewId3519 = 3519;

        @IdRes
        public static final int viewId3342 = 3342;

        @IdRes
        public static final int viewId3178 = 3178;

        @IdRes
        public static final int viewId3297 = 3297;

        @IdRes
        public static final int viewId3316 = 3316;

        @IdRes
        public static final int viewId3286 = 3286;

        @IdRes
        public static final int viewId3707 = 3707;

        @IdRes
        public static final int viewId3572 = 3572;

        @IdRes
        public static final int viewId3499 = 3499;

        @IdRes
        public static final int viewId3643 = 3643;

        @IdRes
        public static final int viewId3577 = 3577;

        @IdRes
        public static final int viewId3384 = 3384;

        @IdRes
        public static final int viewId3382 = 3382;

        @IdRes
        public static final int viewId3500 = 3500;

        @IdRes
        public static final int viewId3547 = 3547;

        @IdRes
        public static final int viewId3337 = 3337;

        @IdRes
        public static final int viewId3761 = 3761;

        @IdRes
        public static final int viewId3685 = 3685;

        @IdRes
        public static final int viewId3321 = 3321;

        @IdRes
        public static final int viewId3192 = 3192;

        @IdRes
        public static final int viewId3195 = 3195;

        @IdRes
        public static final int viewId3443 = 3443;

        @IdRes
        public static final int viewId3323 = 3323;

        @IdRes
        public static final int viewId3224 = 3224;

        @IdRes
        public static final int viewId3659 = 3659;

        @IdRes
        public static final int viewId3472 = 3472;

        @IdRes
        public static final int viewId3187 = 3187;

        @IdRes
        public static final int viewId3392 = 3392;

        @IdRes
        public static final int viewId3514 = 3514;

        @IdRes
        public static final int viewId3511 = 3511;

        @IdRes
        public static final int viewId3727 = 3727;

        @IdRes
        public static final int viewId3413 = 3413;

        @IdRes
        public static final int viewId3607 = 3607;

        @IdRes
        public static final int viewId3634 = 3634;

        @IdRes
        public static final int viewId3778 = 3778;

        @IdRes
        public static final int viewId3359 = 3359;

        @IdRes
        public static final int viewId3379 = 3379;

        @IdRes
        public static final int viewId3255 = 3255;

        @IdRes
        public static final int viewId3731 = 3731;

        @IdRes
        public static final int viewId3222 = 3222;

        @IdRes
        public static final int viewId3228 = 3228;

        @IdRes
        public static final int viewId3695 = 3695;

        @IdRes
        public static final int viewId3603 = 3603;

        @IdRes
        public static final int viewId3494 = 3494;

        @IdRes
        public static final int viewId3585 = 3585;

        @IdRes
        public static final int viewId3350 = 3350;

        @IdRes
        public static final int viewId3427 = 3427;

        @IdRes
        public static final int viewId3367 = 3367;

        @IdRes
        public static final int viewId3203 = 3203;

        @IdRes
        public static final int viewId3682 = 3682;

        @IdRes
        public static final int viewId3601 = 3601;

        @IdRes
        public static final int viewId3796 = 3796;

        @IdRes
        public static final int viewId3389 = 3389;

        @IdRes
        public static final int viewId3767 = 3767;

        @IdRes
        public static final int viewId3523 = 3523;

        @IdRes
        public static final int viewId3303 = 3303;

        @IdRes
        public static final int viewId3543 = 3543;

        @IdRes
        public static final int viewId3371 = 3371;

        @IdRes
        public static final int viewId3215 = 3215;

        @IdRes
        public static final int viewId3516 = 3516;

        @IdRes
        public static final int viewId3425 = 3425;

        @IdRes
        public static final int viewId3510 = 3510;

        @IdRes
        public static final int viewId3806 = 3806;

        @IdRes
        public static final int viewId3365 = 3365;

        @IdRes
        public static final int viewId3661 = 3661;

        @IdRes
        public static final int viewId3304 = 3304;

        @IdRes
        public static final int viewId3441 = 3441;

        @IdRes
        public static final int viewId3660 = 3660;

        @IdRes
        public static final int viewId3274 = 3274;

        @IdRes
        public static final int viewId3406 = 3406;

        @IdRes
        public static final int viewId3717 = 3717;

        @IdRes
        public static final int viewId3329 = 3329;

        @IdRes
        public static final int viewId3777 = 3777;

        @IdRes
        public static final int viewId3635 = 3635;

        @IdRes
        public static final int viewId3205 = 3205;

        @IdRes
        public static final int viewId3663 = 3663;

        @IdRes
        public static final int viewId3199 = 3199;

        @IdRes
        public static final int viewId3387 = 3387;

        @IdRes
        public static final int viewId3206 = 3206;

        @IdRes
        public static final int viewId3792 = 3792;

        @IdRes
        public static final int viewId3638 = 3638;

        @IdRes
        public static final int viewId3221 = 3221;

        @IdRes
        public static final int viewId3626 = 3626;

        @IdRes
        public static final int viewId3343 = 3343;

        @IdRes
        public static final int viewId3771 = 3771;

        @IdRes
        public static final int viewId3807 = 3807;

        @IdRes
        public static final int viewId3797 = 3797;

        @IdRes
        public static final int viewId3735 = 3735;

        @IdRes
        public static final int viewId3604 = 3604;

        @IdRes
        public static final int viewId3167 = 3167;

        @IdRes
        public static final int viewId3575 = 3575;

        @IdRes
        public static final int viewId3760 = 3760;

        @IdRes
        public static final int viewId3212 = 3212;

        @IdRes
        public static final int viewId3666 = 3666;

        @IdRes
        public static final int viewId3497 = 3497;

        @IdRes
        public static final int viewId3628 = 3628;

        @IdRes
        public static final int viewId3209 = 3209;

        @IdRes
        public static final int viewId3235 = 3235;

        @IdRes
        public static final int viewId3582 = 3582;

        @IdRes
        public static final int viewId3405 = 3405;

        @IdRes
        public static final int viewId3264 = 3264;

        @IdRes
        public static final int viewId3625 = 3625;

        @IdRes
        public static final int viewId3652 = 3652;

        @IdRes
        public static final int viewId3415 = 3415;

        @IdRes
        public static final int viewId3567 = 3567;

        @IdRes
        public static final int viewId3768 = 3768;

        @IdRes
        public static final int viewId3312 = 3312;

        /**
         * The values in this class lie between 3167 and 3807. They stay below every value in
         * IntegerResIds, so an id from one group never equals an id from the other.
         */
        @IdRes
        public static final int viewId3515 = 3515;

    }

    /**
     * Integer resource identifiers, kept apart from the view ids so that the IntegerRes annotation
     * lets lint reject a view id passed where an integer resource is expected, and the reverse.
     */
    public static final class IntegerResIds {

        /**
         * Values in this class run from 3808 to 3835, just above the highest view id. Adding a
         * value outside that range could collide with a view id. Like the view ids, these are
         * inlined into callers at compile time.
         */
        @IntegerRes
        public static final int integerRes3818 = 3818;

        @IntegerRes
        public static final int integerRes3815 = 3815;

        @IntegerRes
        public static final int integerRes3814 = 3814;

        @IntegerRes
        public static final int integerRes3823 = 3823;

        @IntegerRes
        public static final int integerRes3822 = 3822;

        @IntegerRes
        public static final int integerRes3830 = 3830;

        @IntegerRes
        public static final int integerRes3816 = 3816;

        @IntegerRes
        public static final int integerRes3835 = 3835;

        @IntegerRes
        public static final int integerRes3809 = 3809;

        @IntegerRes
        public static final int integerRes3811 = 3811;

        @IntegerRes
        public static final int integerRes3821 = 3821;

        @IntegerRes
        public static final int integerRes3825 = 3825;

        @IntegerRes
        public static final int integerRes3819 = 3819;

        @IntegerRes
        public static final int integerRes3833 = 3833;

        @IntegerRes
        public static final int integerRes3828 = 3828;

        @IntegerRes
        public static final int integerRes3808 = 3808;

        @IntegerRes
        public static final int integerRes3834 = 3834;

        @IntegerRes
        public static final int integerRes3829 = 3829;

        @IntegerRes
        public static final int integerRes3831 = 3831;

        @IntegerRes
        public static final int integerRes3813 = 3813;

        @IntegerRes
        public static final int integerRes3824 = 3824;

        @IntegerRes
        public static final int integerRes3810 = 3810;

        @IntegerRes
        public static final int integerRes3812 = 3812;

        @IntegerRes
        public static final int integerRes3826 = 3826;

        @IntegerRes
        public static final int integerRes3820 = 3820;

        @IntegerRes
        public static final int integerRes3827 = 3827;

        @IntegerRes
        public static final int integerRes3817 = 3817;

        /**
         * This is the highest value in the file, 3835. The 28 constants here cover 3808 through
         * 3835 with no gaps or repeats, so a new entry placed after them would start at 3836.
         */
        @IntegerRes
        public static final int integerRes3832 = 3832;

    }
}
