package unnamed;
import androidx.annotation.IdRes;

/**
 * Holds fixed integer ids for views, grouped in nested classes by resource kind. The class is
 * final and has only static members, so it is never subclassed and there is no reason to create
 * one.
 */
public final class ResourceIds {
  /**
   * View id constants. Every field is a public static final int with a literal value, so it is a
   * compile-time constant. The Java compiler copies the number into every class that reads it. If
   * a value changes here, any caller built against the old value keeps using the old number until
   * it is recompiled.
   */
  public static final class Id {
    @IdRes
    public static final int viewId3173 = 3173;
    @IdRes
    public static final int viewId3202 = 3202;
    @IdRes
    public static final int viewId3369 = 3369;
    @IdRes
    public static final int viewId3537 = 3537;
    @IdRes
    public static final int viewId3455 = 3455;
    @IdRes
    public static final int viewId3390 = 3390;
    @IdRes
    public static final int viewId3336 = 3336;
    @IdRes
    public static final int viewId3526 = 3526;
    @IdRes
    public static final int viewId3480 = 3480;
    @IdRes
    public static final int viewId3657 = 3657;
    @IdRes
    public static final int viewId3200 = 3200;
    @IdRes
    public static final int viewId3431 = 3431;
    @IdRes
    public static final int viewId3773 = 3773;
    @IdRes
    public static final int viewId3728 = 3728;
    @IdRes
    public static final int viewId3690 = 3690;
    @IdRes
    public static final int viewId3420 = 3420;
    @IdRes
    public static final int viewId3478 = 3478;
    @IdRes
    public static final int viewId3798 = 3798;
    @IdRes
    public static final int viewId3673 = 3673;
    @IdRes
    public static final int viewId3193 = 3193;
    @IdRes
    public static final int viewId3676 = 3676;
    @IdRes
    public static final int viewId3275 = 3275;
    @IdRes
    public static final int viewId3272 = 3272;
    @IdRes
    public static final int viewId3435 = 3435;
    @IdRes
    public static final int viewId3776 = 3776;
    @IdRes
    public static final int viewId3538 = 3538;
    @IdRes
    public static final int viewId3486 = 3486;
    @IdRes
    public static final int viewId3229 = 3229;
    @IdRes
    public static final int viewId3509 = 3509;
    @IdRes
    public static final int viewId3277 = 3277;
    @IdRes
    public static final int viewId3620 = 3620;
    @IdRes
    public static final int viewId3755 = 3755;
    @IdRes
    public static final int viewId3541 = 3541;
    @IdRes
    public static final int viewId3345 = 3345;
    @IdRes
    public static final int viewId3484 = 3484;
    @IdRes
    public static final int viewId3662 = 3662;
    @IdRes
    public static final int viewId3397 = 3397;
    @IdRes
    public static final int viewId3461 = 3461;
    @IdRes
    public static final int viewId3632 = 3632;
    @IdRes
    public static final int viewId3409 = 3409;
    @IdRes
    public static final int viewId3269 = 3269;
    @IdRes
    public static final int viewId3759 = 3759;
    @IdRes
    public static final int viewId3504 = 3504;
    @IdRes
    public static final int viewId3492 = 3492;
    @IdRes
    public static final int viewId3612 = 3612;
    /**
     * The fields work as view ids only if each value is unique among the ids that appear together
     * in one view hierarchy. A lookup by id returns one view, so two views sharing a number would
     * make it ambiguous which one is found. Check for a clash before adding or renumbering a
     * field.
     */
    @IdRes
    public static final int viewId3534 = 3534;
    @IdRes
    public static final int viewId3770 = 3770;
    @IdRes
    public static final int viewId3248 = 3248;
    @IdRes
    public static final int viewId3188 = 3188;
    @IdRes
    public static final int viewId3458 = 3458;
    @IdRes
    public static final int viewId3245 = 3245;
    @IdRes
    public static final int viewId3231 = 3231;
    @IdRes
    public static final int viewId3219 = 3219;
    @IdRes
    public static final int viewId3677 = 3677;
    @IdRes
    public static final int viewId3412 = 3412;
    @IdRes
    public static final int viewId3636 = 3636;
    @IdRes
    public static final int viewId3388 = 3388;
    @IdRes
    public static final int viewId3451 = 3451;
    @IdRes
    public static final int viewId3739 = 3739;
    @IdRes
    public static final int viewId3726 = 3726;
    @IdRes
    public static final int viewId3520 = 3520;
    @IdRes
    public static final int viewId3627 = 3627;
    /**
     * A value near the top of the range, such as 3800, has no special meaning in this class. It is
     * an ordinary id like the rest, so code must not treat it as a limit or a sentinel.
     */
    @IdRes
    public static final int viewId3800 = 3800;
    @IdRes
    public static final int viewId3479 = 3479;
    @IdRes
    public static final int viewId3791 = 3791;
    @IdRes
    public static final int viewId3624 = 3624;
    @IdRes
    public static final int viewId3709 = 3709;
    @IdRes
    public static final int viewId3234 = 3234;
    @IdRes
    public static final int viewId3223 = 3223;
    @IdRes
    public static final int viewId3588 = 3588;
    @IdRes
    public static final int viewId3684 = 3684;
    @IdRes
    public static final int viewId3718 = 3718;
    @IdRes
    public static final int viewId3781 = 3781;
    @IdRes
    public static final int viewId3683 = 3683;
    @IdRes
    public static final int viewId3498 = 3498;
    @IdRes
    public static final int viewId3313 = 3313;
    @IdRes
    public static final int viewId3233 = 3233;
    @IdRes
    public static final int viewId3568 = 3568;
    @IdRes
    public static final int viewId3721 = 3721;
    @IdRes
    public static final int viewId3319 = 3319;
    @IdRes
    public static final int viewId3550 = 3550;
    @IdRes
    public static final int viewId3780 = 3780;
    @IdRes
    public static final int viewId3738 = 3738;
    @IdRes
    public static final int viewId3571 = 3571;
    @IdRes
    public static final int viewId3190 = 3190;
    @IdRes
    public static final int viewId3549 = 3549;
    @IdRes
    public static final int viewId3557 = 3557;
    @IdRes
    public static final int viewId3341 = 3341;
    @IdRes
    public static final int viewId3525 = 3525;
    @IdRes
    public static final int viewId3545 = 3545;
    @IdRes
    public static final int viewId3621 = 3621;
    @IdRes
    public static final int viewId3172 = 3172;
    @IdRes
    public static final int viewId3789 = 3789;
    @IdRes
    public static final int viewId3327 = 3327;
    @IdRes
    public static final int viewId3701 = 3701;
    @IdRes
    public static final int viewId3280 = 3280;
    @IdRes
    public static final int viewId3356 = 3356;
    @IdRes
    public static final int viewId3393 = 3393;
    @IdRes
    public static final int viewId3787 = 3787;
    @IdRes
    public static final int viewId3225 = 3225;
    @IdRes
    public static final int viewId3583 = 3583;
    @IdRes
    public static final int viewId3750 = 3750;
    @IdRes
    public static final int viewId3599 = 3599;
    @IdRes
    public static final int viewId3467 = 3467;
    @IdRes
    public static final int viewId3560 = 3560;
    @IdRes
    public static final int viewId3201 = 3201;
    @IdRes
    public static final int viewId3437 = 3437;
    @IdRes
    public static final int viewId3542 = 3542;
    @IdRes
    public static final int viewId3432 = 3432;
    @IdRes
    public static final int viewId3496 = 3496;
    @IdRes
    public static final int viewId3354 = 3354;
    @IdRes
    public static final int viewId3665 = 3665;
    @IdRes
    public static final int viewId3183 = 3183;
    @IdRes
    public static final int viewId3169 = 3169;
    @IdRes
    public static final int viewId3288 = 3288;
    @IdRes
    public static final int viewId3452 = 3452;
    @IdRes
    public static final int viewId3357 = 3357;
    @IdRes
    public static final int viewId3216 = 3216;
    @IdRes
    public static final int viewId3754 = 3754;
    @IdRes
    public static final int viewId3729 = 3729;
    @IdRes
    public static final int viewId3242 = 3242;
    @IdRes
    public static final int viewId3253 = 3253;
    @IdRes
    public static final int viewId3358 = 3358;
    @IdRes
    public static final int viewId3670 = 3670;
    @IdRes
    public static final int viewId3261 = 3261;
    @IdRes
    public static final int viewId3597 = 3597;
    @IdRes
    public static final int viewId3751 = 3751;
    @IdRes
    public static final int viewId3300 = 3300;
    @IdRes
    public static final int viewId3197 = 3197;
    @IdRes
    public static final int viewId3353 = 3353;
    @IdRes
    public static final int viewId3609 = 3609;
    @IdRes
    public static final int viewId3640 = 3640;
    @IdRes
    public static final int viewId3417 = 3417;
    @IdRes
    public static final int viewId3444 = 3444;
    @IdRes
    public static final int viewId3410 = 3410;
    @IdRes
    public static final int viewId3211 = 3211;
    @IdRes
    public static final int viewId3308 = 3308;
    @IdRes
    public static final int viewId3407 = 3407;
    @IdRes
    public static final int viewId3491 = 3491;
    @IdRes
    public static final int viewId3686 = 3686;
    @IdRes
    public static final int viewId3468 = 3468;
    @IdRes
    public static final int viewId3394 = 3394;
    @IdRes
    public static final int viewId3380 = 3380;
    @IdRes
    public static final int viewId3251 = 3251;
    @IdRes
    public static final int viewId3473 = 3473;
    @IdRes
    public static final int viewId3764 = 3764;
    @IdRes
    public static final int viewId3296 = 3296;
    @IdRes
    public static final int viewId3383 = 3383;
    @IdRes
    public static final int viewId3218 = 3218;
    @IdRes
    public static final int viewId3633 = 3633;
    @IdRes
    public static final int viewId3655 = 3655;
    @IdRes
    public static final int viewId3637 = 3637;
    @IdRes
    public static final int viewId3581 = 3581;
    @IdRes
    public static final int viewId3722 = 3722;
    @IdRes
    public static final int viewId3700 = 3700;
    @IdRes
    public static final int viewId3490 = 3490;
    @IdRes
    public static final int viewId3801 = 3801;
    @IdRes
    public static final int viewId3243 = 3243;
    @IdRes
    public static final int viewId3377 = 3377;
    @IdRes
    public static final int viewId3465 = 3465;
    @IdRes
    public static final int viewId3339 = 3339;
    @IdRes
    public static final int viewId3600 = 3600;
    @IdRes
    public static final int viewId3402 = 3402;
    @IdRes
    public static final int viewId3423 = 3423;
    @IdRes
    public static final int viewId3586 = 3586;
    @IdRes
    public static final int viewId3779 = 3779;
    @IdRes
    public static final int viewId3552 = 3552;
    @IdRes
    public static final int viewId3712 = 3712;
    @IdRes
    public static final int viewId3459 = 3459;
    @IdRes
    public static final int viewId3366 = 3366;
    @IdRes
    public static final int viewId3595 = 3595;
    @IdRes
    public static final int viewId3694 = 3694;
    @IdRes
    public static final int viewId3710 = 3710;
    @IdRes
    public static final int viewId3414 = 3414;
    @IdRes
    public static final int viewId3576 = 3576;
    @IdRes
    public static final int viewId3447 = 3447;
    @IdRes
    public static final int viewId3368 = 3368;
    @IdRes
    public static final int viewId3198 = 3198;
    @IdRes
    public static final int viewId3279 = 3279;
    @IdRes
    public static final int viewId3518 = 3518;
    @IdRes
    public static final int viewId3249 = 3249;
    @IdRes
    public static final int viewId3610 = 3610;
    @IdRes
    public static final int viewId3693 = 3693;
    @IdRes
    public static final int viewId3434 = 3434;
    @IdRes
    public static final int viewId3716 = 3716;
    @IdRes
    public static final int viewId3608 = 3608;
    @IdRes
    public static final int viewId3641 = 3641;
    @IdRes
    public static final int viewId3305 = 3305;
    @IdRes
    public static final int viewId3363 = 3363;
    @IdRes
    public static final int viewId3611 = 3611;
    @IdRes
    public static final int viewId3338 = 3338;
    @IdRes
    public static final int viewId3287 = 3287;
    @IdRes
    public static final int viewId3208 = 3208;
    @IdRes
    public static final int viewId3273 = 3273;
    @IdRes
    public static final int viewId3456 = 3456;
    @IdRes
    public static final int viewId3196 = 3196;
    @IdRes
    public static final int viewId3531 = 3531;
    @IdRes
    public static final int viewId3720 = 3720;
    @IdRes
    public static final int viewId3283 = 3283;
    @IdRes
    public static final int viewId3302 = 3302;
    @IdRes
    public static final int viewId3563 = 3563;
    @IdRes
    public static final int viewId3629 = 3629;
    @IdRes
    public static final int viewId3210 = 3210;
    @IdRes
    public static final int viewId3381 = 3381;
    @IdRes
    public static final int viewId3391 = 3391;
    @IdRes
    public static final int viewId3790 = 3790;
    @IdRes
    public static final int viewId3753 = 3753;
    @IdRes
    public static final int viewId3605 = 3605;
    @IdRes
    public static final int viewId3524 = 3524;
    @IdRes
    public static final int viewId3324 = 3324;
    @IdRes
    public static final int viewId3334 = 3334;
    @IdRes
    public static final int viewId3370 = 3370;
    @IdRes
    public static final int viewId3774 = 3774;
    @IdRes
    public static final int viewId3702 = 3702;
    @IdRes
    public static final int viewId3747 = 3747;
    @IdRes
    public static final int viewId3454 = 3454;
    @IdRes
    public static final int viewId3745 = 3745;
    @IdRes
    public static final int viewId3743 = 3743;
    @IdRes
    public static final int viewId3765 = 3765;
    @IdRes
    public static final int viewId3714 = 3714;
    @IdRes
    public static final int viewId3355 = 3355;
    @IdRes
    public static final int viewId3705 = 3705;
    @IdRes
    public static final int viewId3294 = 3294;
    @IdRes
    public static final int viewId3252 = 3252;
    @IdRes
    public static final int viewId3348 = 3348;
    @IdRes
    public static final int viewId3466 = 3466;
    @IdRes
    public static final int viewId3326 = 3326;
    @IdRes
    public static final int viewId3457 = 3457;
    @IdRes
    public static final int viewId3171 = 3171;
    @IdRes
    public static final int viewId3488 = 3488;
    @IdRes
    public static final int viewId3501 = 3501;
    @IdRes
    public static final int viewId3185 = 3185;
    @IdRes
    public static final int viewId3344 = 3344;
    @IdRes
    public static final int viewId3668 = 3668;
    @IdRes
    public static final int viewId3310 = 3310;
    @IdRes
    public static final int viewId3757 = 3757;
    @IdRes
    public static final int viewId3259 = 3259;
    @IdRes
    public static final int viewId3333 = 3333;
    @IdRes
    public static final int viewId3591 = 3591;
    @IdRes
    public static final int viewId3691 = 3691;
    @IdRes
    public static final int viewId3179 = 3179;
    @IdRes
    public static final int viewId3784 = 3784;
    @IdRes
    public static final int viewId3257 = 3257;
    @IdRes
    public static final int viewId3766 = 3766;
    @IdRes
    public static final int viewId3489 = 3489;
    @IdRes
    public static final int viewId3320 = 3320;
    @IdRes
    public static final int viewId3646 = 3646;
    @IdRes
    public static final int viewId3539 = 3539;
    @IdRes
    public static final int viewId3186 = 3186;
    @IdRes
    public static final int viewId3540 = 3540;
    @IdRes
    public static final int viewId3679 = 3679;
    @IdRes
    public static final int viewId3448 = 3448;
    @IdRes
    public static final int viewId3664 = 3664;
    @IdRes
    public static final int viewId3481 = 3481;
    @IdRes
    public static final int viewId3565 = 3565;
    @IdRes
    public static final int viewId3378 = 3378;
    @IdRes
    public static final int viewId3748 = 3748;
    @IdRes
    public static final int viewId3462 = 3462;
    @IdRes
    public static final int viewId3352 = 3352;
    @IdRes
    public static final int viewId3400 = 3400;
    @IdRes
    public static final int viewId3752 = 3752;
    @IdRes
    public static final int viewId3271 = 3271;
    @IdRes
    public static final int viewId3744 = 3744;
    @IdRes
    public static final int viewId3671 = 3671;
    @IdRes
    public static final int viewId3644 = 3644;
    @IdRes
    public static final int viewId3332 = 3332;
    @IdRes
    public static final int viewId3207 = 3207;
    @IdRes
    public static final int viewId3680 = 3680;
    @IdRes
    public static final int viewId3290 = 3290;
    @IdRes
    public static final int viewId3802 = 3802;
    @IdRes
    public static final int viewId3176 = 3176;
    @IdRes
    public static final int viewId3553 = 3553;
    @IdRes
    public static final int viewId3376 = 3376;
    @IdRes
    public static final int viewId3495 = 3495;
    @IdRes
    public static final int viewId3399 = 3399;
    @IdRes
    public static final int viewId3699 = 3699;
    @IdRes
    public static final int viewId3562 = 3562;
    @IdRes
    public static final int viewId3555 = 3555;
    @IdRes
    public static final int viewId3734 = 3734;
    @IdRes
    public static final int viewId3704 = 3704;
    @IdRes
    public static final int viewId3318 = 3318;
    @IdRes
    public static final int viewId3733 = 3733;
    @IdRes
    public static final int viewId3227 = 3227;
    @IdRes
    public static final int viewId3418 = 3418;
    @IdRes
    public static final int viewId3191 = 3191;
    @IdRes
    public static final int viewId3439 = 3439;
    @IdRes
    public static final int viewId3463 = 3463;
    @IdRes
    public static final int viewId3749 = 3749;
    @IdRes
    public static final int viewId3240 = 3240;
    @IdRes
    public static final int viewId3285 = 3285;
    @IdRes
    public static final int viewId3238 = 3238;
    @IdRes
    public static final int viewId3594 = 3594;
    @IdRes
    public static final int viewId3688 = 3688;
    @IdRes
    public static final int viewId3453 = 3453;
    @IdRes
    public static final int viewId3482 = 3482;
    @IdRes
    public static final int viewId3505 = 3505;
  }
}
