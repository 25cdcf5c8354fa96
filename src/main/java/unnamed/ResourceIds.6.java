package unnamed;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as constants. Each field is a static final int with a literal
 * initializer, so it is a compile-time constant: javac copies the number into every class that
 * reads it. Changing a value here only reaches callers that are recompiled too.
 */
public final class ResourceIds {

    public static final class Style {

        /**
         * Each name ends in the same digits as its value. If a value is changed, change the name
         * with it, or the name will point readers to the wrong number. The fields are in no
         * numeric order, so find an ID by searching for its number, not by scanning.
         */
        @StyleRes
        public static final int styleId4761 = 4761;

        @StyleRes
        public static final int styleId4451 = 4451;

        @StyleRes
        public static final int styleId4324 = 4324;

        @StyleRes
        public static final int styleId4681 = 4681;

        @StyleRes
        public static final int styleId4398 = 4398;

        @StyleRes
        public static final int styleId4736 = 4736;

        @StyleRes
        public static final int styleId4474 = 4474;

        @StyleRes
        public static final int styleId4672 = 4672;

        @StyleRes
        public static final int styleId4834 = 4834;

        @StyleRes
        public static final int styleId4623 = 4623;

        @StyleRes
        public static final int styleId4339 = 4339;

        @StyleRes
        public static final int styleId4202 = 4202;

        @StyleRes
        public static final int styleId4700 = 4700;

        @StyleRes
        public static final int styleId4350 = 4350;

        @StyleRes
        public static final int styleId4731 = 4731;

        @StyleRes
        public static final int styleId4797 = 4797;

        @StyleRes
        public static final int styleId4603 = 4603;

        @StyleRes
        public static final int styleId4423 = 4423;

        @StyleRes
        public static final int styleId4712 = 4712;

        @StyleRes
        public static final int styleId4749 = 4749;

        @StyleRes
        public static final int styleId4909 = 4909;

        @StyleRes
        public static final int styleId4447 = 4447;

        @StyleRes
        public static final int styleId4261 = 4261;

        @StyleRes
        public static final int styleId4771 = 4771;

        @StyleRes
        public static final int styleId4612 = 4612;

        @StyleRes
        public static final int styleId4594 = 4594;

        @StyleRes
        public static final int styleId4808 = 4808;

        @StyleRes
        public static final int styleId4257 = 4257;

        @StyleRes
        public static final int styleId4356 = 4356;

        @StyleRes
        public static final int styleId4537 = 4537;

        @StyleRes
        public static final int styleId4573 = 4573;

        @StyleRes
        public static final int styleId4598 = 4598;

        @StyleRes
        public static final int styleId4527 = 4527;

        @StyleRes
        public static final int styleId4618 = 4618;

        @StyleRes
        public static final int styleId4470 = 4470;

        @StyleRes
        public static final int styleId4429 = 4429;

        @StyleRes
        public static final int styleId4833 = 4833;

        @StyleRes
        public static final int styleId4542 = 4542;

        @StyleRes
        public static final int styleId4421 = 4421;

        @StyleRes
        public static final int styleId4843 = 4843;

        @StyleRes
        public static final int styleId4873 = 4873;

        @StyleRes
        public static final int styleId4546 = 4546;

        @StyleRes
        public static final int styleId4887 = 4887;

        @StyleRes
        public static final int styleId4876 = 4876;

        @StyleRes
        public static final int styleId4894 = 4894;

        @StyleRes
        public static final int styleId4463 = 4463;

        @StyleRes
        public static final int styleId4647 = 4647;

        @StyleRes
        public static final int styleId4242 = 4242;

        @StyleRes
        public static final int styleId4239 = 4239;

        @StyleRes
        public static final int styleId4399 = 4399;

        @StyleRes
        public static final int styleId4318 = 4318;

        @StyleRes
        public static final int styleId4738 = 4738;

        @StyleRes
        public static final int styleId4387 = 4387;

        @StyleRes
        public static final int styleId4558 = 4558;

        @StyleRes
        public static final int styleId4897 = 4897;

        @StyleRes
        public static final int styleId4664 = 4664;

        @StyleRes
        public static final int styleId4583 = 4583;

        @StyleRes
        public static final int styleId4199 = 4199;

        @StyleRes
        public static final int styleId4198 = 4198;

        @StyleRes
        public static final int styleId4644 = 4644;

        @StyleRes
        public static final int styleId4547 = 4547;

        @StyleRes
        public static final int styleId4292 = 4292;

        @StyleRes
        public static final int styleId4552 = 4552;

        @StyleRes
        public static final int styleId4494 = 4494;

        @StyleRes
        public static final int styleId4446 = 4446;

        @StyleRes
        public static final int styleId4788 = 4788;

        @StyleRes
        public static final int styleId4485 = 4485;

        @StyleRes
        public static final int styleId4360 = 4360;

        @StyleRes
        public static final int styleId4532 = 4532;

        @StyleRes
        public static final int styleId4931 = 4931;

        @StyleRes
        public static final int styleId4899 = 4899;

        @StyleRes
        public static final int styleId4347 = 4347;

        @StyleRes
        public static final int styleId4617 = 4617;

        @StyleRes
        public static final int styleId4455 = 4455;

        @StyleRes
        public static final int styleId4499 = 4499;

        @StyleRes
        public static final int styleId4283 = 4283;

        @StyleRes
        public static final int styleId4800 = 4800;

        @StyleRes
        public static final int styleId4728 = 4728;

        @StyleRes
        public static final int styleId4811 = 4811;

        @StyleRes
        public static final int styleId4207 = 4207;

        @StyleRes
        public static final int styleId4441 = 4441;

        @StyleRes
        public static final int styleId4829 = 4829;

        @StyleRes
        public static final int styleId4489 = 4489;

        @StyleRes
        public static final int styleId4306 = 4306;

        @StyleRes
        public static final int styleId4589 = 4589;

        @StyleRes
        public static final int styleId4264 = 4264;

        @StyleRes
        public static final int styleId4766 = 4766;

        @StyleRes
        public static final int styleId4496 = 4496;

        @StyleRes
        public static final int styleId4301 = 4301;

        @StyleRes
        public static final int styleId4307 = 4307;

        @StyleRes
        public static final int styleId4706 = 4706;

        @StyleRes
        public static final int styleId4251 = 4251;

        @StyleRes
        public static final int styleId4714 = 4714;

        @StyleRes
        public static final int styleId4819 = 4819;

        @StyleRes
        public static final int styleId4436 = 4436;

        @StyleRes
        public static final int styleId4898 = 4898;

        @StyleRes
        public static final int styleId4787 = 4787;

        @StyleRes
        public static final int styleId4206 = 4206;

        @StyleRes
        public static final int styleId4744 = 4744;

        @StyleRes
        public static final int styleId4605 = 4605;

        @StyleRes
        public static final int styleId4930 = 4930;

        @StyleRes
        public static final int styleId4293 = 4293;

        @StyleRes
        public static final int styleId4214 = 4214;

        @StyleRes
        public static final int styleId4679 = 4679;

        @StyleRes
        public static final int styleId4849 = 4849;

        @StyleRes
        public static final int styleId4810 = 4810;

        @StyleRes
        public static final int styleId4309 = 4309;

        @StyleRes
        public static final int styleId4818 = 4818;

        @StyleRes
        public static final int styleId4864 = 4864;

        @StyleRes
        public static final int styleId4631 = 4631;

        @StyleRes
        public static final int styleId4667 = 4667;

        @StyleRes
        public static final int styleId4824 = 4824;

        @StyleRes
        public static final int styleId4882 = 4882;

        @StyleRes
        public static final int styleId4314 = 4314;

        @StyleRes
        public static final int styleId4881 = 4881;

        @StyleRes
        public static final int styleId4372 = 4372;

        @StyleRes
        public static final int styleId4538 = 4538;

        @StyleRes
        public static final int styleId4604 = 4604;

        @StyleRes
        public static final int styleId4557 = 4557;

        @StyleRes
        public static final int styleId4428 = 4428;

        @StyleRes
        public static final int styleId4355 = 4355;

        @StyleRes
        public static final int styleId4200 = 4200;

        @StyleRes
        public static final int styleId4614 = 4614;

        @StyleRes
        public static final int styleId4219 = 4219;

        @StyleRes
        public static final int styleId4627 = 4627;

        @StyleRes
        public static final int styleId4639 = 4639;

        @StyleRes
        public static final int styleId4581 = 4581;

        @StyleRes
        public static final int styleId4518 = 4518;

        @StyleRes
        public static final int styleId4733 = 4733;

        @StyleRes
        public static final int styleId4453 = 4453;

        @StyleRes
        public static final int styleId4767 = 4767;

        @StyleRes
        public static final int styleId4673 = 4673;

        @StyleRes
        public static final int styleId4869 = 4869;

        @StyleRes
        public static final int styleId4757 = 4757;

        @StyleRes
        public static final int styleId4717 = 4717;

        @StyleRes
        public static final int styleId4508 = 4508;

        @StyleRes
        public static final int styleId4553 = 4553;

        @StyleRes
        public static final int styleId4411 = 4411;

        @StyleRes
        public static final int styleId4740 = 4740;

        @StyleRes
        public static final int styleId4615 = 4615;

        @StyleRes
        public static final int styleId4262 = 4262;

        @StyleRes
        public static final int styleId4584 = 4584;

        @StyleRes
        public static final int styleId4444 = 4444;

        @StyleRes
        public static final int styleId4697 = 4697;

        @StyleRes
        public static final int styleId4643 = 4643;

        @StyleRes
        public static final int styleId4342 = 4342;

        @StyleRes
        public static final int styleId4878 = 4878;

        @StyleRes
        public static final int styleId4836 = 4836;

        @StyleRes
        public static final int styleId4336 = 4336;

        @StyleRes
        public static final int styleId4554 = 4554;

        @StyleRes
        public static final int styleId4461 = 4461;

        @StyleRes
        public static final int styleId4867 = 4867;

        @StyleRes
        public static final int styleId4640 = 4640;

        @StyleRes
        public static final int styleId4316 = 4316;

        @StyleRes
        public static final int styleId4533 = 4533;

        @StyleRes
        public static final int styleId4913 = 4913;

        @StyleRes
        public static final int styleId4510 = 4510;

        @StyleRes
        public static final int styleId4750 = 4750;

        @StyleRes
        public static final int styleId4781 = 4781;

        @StyleRes
        public static final int styleId4571 = 4571;

        @StyleRes
        public static final int styleId4275 = 4275;

        @StyleRes
        public static final int styleId4500 = 4500;

        @StyleRes
        public static final int styleId4599 = 4599;

        @StyleRes
        public static final int styleId4279 = 4279;

        @StyleRes
        public static final int styleId4410 = 4410;

        @StyleRes
        public static final int styleId4502 = 4502;

        @StyleRes
        public static final int styleId4340 = 4340;

        @StyleRes
        public static final int styleId4467 = 4467;

        @StyleRes
        public static final int styleId4193 = 4193;

        @StyleRes
        public static final int styleId4317 = 4317;

        @StyleRes
        public static final int styleId4765 = 4765;

        @StyleRes
        public static final int styleId4694 = 4694;

        @StyleRes
        public static final int styleId4471 = 4471;

        @StyleRes
        public static final int styleId4512 = 4512;

        @StyleRes
        public static final int styleId4465 = 4465;

        @StyleRes
        public static final int styleId4866 = 4866;

        @StyleRes
        public static final int styleId4813 = 4813;

        @StyleRes
        public static final int styleId4555 = 4555;

        @StyleRes
        public static final int styleId4195 = 4195;

        @StyleRes
        public static final int styleId4621 = 4621;

        @StyleRes
        public static final int styleId4703 = 4703;

        @StyleRes
        public static final int styleId4386 = 4386;

        @StyleRes
        public static final int styleId4371 = 4371;

        @StyleRes
        public static final int styleId4287 = 4287;

        @StyleRes
        public static final int styleId4285 = 4285;

        @StyleRes
        public static final int styleId4331 = 4331;

        @StyleRes
        public static final int styleId4655 = 4655;

        @StyleRes
        public static final int styleId4323 = 4323;

        @StyleRes
        public static final int styleId4723 = 4723;

        @StyleRes
        public static final int styleId4845 = 4845;

        @StyleRes
        public static final int styleId4420 = 4420;

        @StyleRes
        public static final int styleId4641 = 4641;

        @StyleRes
        public static final int styleId4245 = 4245;

        @StyleRes
        public static final int styleId4675 = 4675;

        @StyleRes
        public static final int styleId4656 = 4656;

        @StyleRes
        public static final int styleId4229 = 4229;

        @StyleRes
        public static final int styleId4683 = 4683;

        @StyleRes
        public static final int styleId4376 = 4376;

        @StyleRes
        public static final int styleId4609 = 4609;

        @StyleRes
        public static final int styleId4291 = 4291;

        @StyleRes
        public static final int styleId4426 = 4426;

        @StyleRes
        public static final int styleId4794 = 4794;

        @StyleRes
        public static final int styleId4290 = 4290;

        @StyleRes
        public static final int styleId4501 = 4501;

        @StyleRes
        public static final int styleId4295 = 4295;

        @StyleRes
        public static final int styleId4722 = 4722;

        @StyleRes
        public static final int styleId4595 = 4595;

        @StyleRes
        public static final int styleId4828 = 4828;

        @StyleRes
        public static final int styleId4475 = 4475;

        @StyleRes
        public static final int styleId4755 = 4755;

        @StyleRes
        public static final int styleId4642 = 4642;

        @StyleRes
        public static final int styleId4856 = 4856;

        @StyleRes
        public static final int styleId4531 = 4531;

        @StyleRes
        public static final int styleId4820 = 4820;

        @StyleRes
        public static final int styleId4674 = 4674;

        @StyleRes
        public static final int styleId4389 = 4389;

        @StyleRes
        public static final int styleId4576 = 4576;

        @StyleRes
        public static final int styleId4266 = 4266;

        @StyleRes
        public static final int styleId4271 = 4271;

        @StyleRes
        public static final int styleId4638 = 4638;

        @StyleRes
        public static final int styleId4334 = 4334;

        @StyleRes
        public static final int styleId4561 = 4561;

        @StyleRes
        public static final int styleId4783 = 4783;

        @StyleRes
        public static final int styleId4205 = 4205;

        @StyleRes
        public static final int styleId4678 = 4678;

        @StyleRes
        public static final int styleId4830 = 4830;

        @StyleRes
        public static final int styleId4748 = 4748;

        @StyleRes
        public static final int styleId4853 = 4853;

        @StyleRes
        public static final int styleId4670 = 4670;

        @StyleRes
        public static final int styleId4281 = 4281;

        @StyleRes
        public static final int styleId4676 = 4676;

        @StyleRes
        public static final int styleId4560 = 4560;

        @StyleRes
        public static final int styleId4495 = 4495;

        @StyleRes
        public static final int styleId4288 = 4288;

        @StyleRes
        public static final int styleId4906 = 4906;

        @StyleRes
        public static final int styleId4449 = 4449;

        @StyleRes
        public static final int styleId4374 = 4374;

        @StyleRes
        public static final int styleId4303 = 4303;

        @StyleRes
        public static final int styleId4365 = 4365;

        @StyleRes
        public static final int styleId4569 = 4569;

        @StyleRes
        public static final int styleId4586 = 4586;

        @StyleRes
        public static final int styleId4238 = 4238;

        @StyleRes
        public static final int styleId4320 = 4320;

        @StyleRes
        public static final int styleId4454 = 4454;

        @StyleRes
        public static final int styleId4838 = 4838;

        @StyleRes
        public static final int styleId4591 = 4591;

        @StyleRes
        public static final int styleId4400 = 4400;

        @StyleRes
        public static final int styleId4209 = 4209;

        @StyleRes
        public static final int styleId4255 = 4255;

        @StyleRes
        public static final int styleId4528 = 4528;

        @StyleRes
        public static final int styleId4544 = 4544;

        @StyleRes
        public static final int styleId4367 = 4367;

        @StyleRes
        public static final int styleId4936 = 4936;

        /**
         * This field uses the prefix "style" instead of "styleId". A search or a pattern keyed on
         * "styleId" will miss it, though its value follows the same name-equals-number rule as the
         * rest.
         */
        @StyleRes
        public static final int style4203 = 4203;

        @StyleRes
        public static final int styleId4322 = 4322;

        @StyleRes
        public static final int styleId4916 = 4916;

        @StyleRes
        public static final int styleId4341 = 4341;

        @StyleRes
        public static final int styleId4311 = 4311;

        @StyleRes
        public static final int styleId4732 = 4732;

        @StyleRes
        public static final int styleId4597 = 4597;

        @StyleRes
        public static final int styleId4524 = 4524;

        @StyleRes
        public static final int styleId4668 = 4668;

        @StyleRes
        public static final int styleId4602 = 4602;

        @StyleRes
        public static final int styleId4409 = 4409;

        @StyleRes
        public static final int styleId4407 = 4407;

        @StyleRes
        public static final int styleId4525 = 4525;

        @StyleRes
        public static final int styleId4572 = 4572;

        @StyleRes
        public static final int styleId4362 = 4362;

        @StyleRes
        public static final int styleId4786 = 4786;

        @StyleRes
        public static final int styleId4934 = 4934;

        @StyleRes
        public static final int styleId4710 = 4710;

        @StyleRes
        public static final int styleId4346 = 4346;

        @StyleRes
        public static final int styleId4217 = 4217;

        @StyleRes
        public static final int styleId4846 = 4846;

        @StyleRes
        public static final int styleId4220 = 4220;

        @StyleRes
        public static final int styleId4468 = 4468;

        @StyleRes
        public static final int styleId4348 = 4348;

        @StyleRes
        public static final int styleId4249 = 4249;

        @StyleRes
        public static final int styleId4684 = 4684;

        @StyleRes
        public static final int styleId4497 = 4497;

        @StyleRes
        public static final int styleId4212 = 4212;

        @StyleRes
        public static final int styleId4417 = 4417;

        @StyleRes
        public static final int styleId4539 = 4539;

        @StyleRes
        public static final int styleId4912 = 4912;

        @StyleRes
        public static final int styleId4536 = 4536;

        @StyleRes
        public static final int styleId4752 = 4752;

        @StyleRes
        public static final int styleId4920 = 4920;

        @StyleRes
        public static final int styleId4438 = 4438;

        @StyleRes
        public static final int styleId4632 = 4632;

        @StyleRes
        public static final int styleId4659 = 4659;

        @StyleRes
        public static final int styleId4803 = 4803;

        @StyleRes
        public static final int styleId4384 = 4384;

        @StyleRes
        public static final int styleId4404 = 4404;

        @StyleRes
        public static final int styleId4280 = 4280;

        @StyleRes
        public static final int styleId4756 = 4756;

        @StyleRes
        public static final int styleId4247 = 4247;

        @StyleRes
        public static final int styleId4253 = 4253;

        @StyleRes
        public static final int styleId4720 = 4720;

        @StyleRes
        public static final int styleId4628 = 4628;

        @StyleRes
        public static final int styleId4519 = 4519;

        @StyleRes
        public static final int styleId4610 = 4610;

        @StyleRes
        public static final int styleId4375 = 4375;

        @StyleRes
        public static final int styleId4452 = 4452;

        @StyleRes
        public static final int styleId4392 = 4392;

        @StyleRes
        public static final int styleId4228 = 4228;

        @StyleRes
        public static final int styleId4707 = 4707;

        @StyleRes
        public static final int styleId4626 = 4626;

        @StyleRes
        public static final int styleId4821 = 4821;

        @StyleRes
        public static final int styleId4414 = 4414;

        @StyleRes
        public static final int styleId4850 = 4850;

        @StyleRes
        public static final int styleId4792 = 4792;

        @StyleRes
        public static final int styleId4548 = 4548;

        @StyleRes
        public static final int styleId4328 = 4328;

        @StyleRes
        public static final int styleId4568 = 4568;

        @StyleRes
        public static final int styleId4396 = 4396;

        @StyleRes
        public static final int styleId4240 = 4240;

        @StyleRes
        public static final int styleId4541 = 4541;

        @StyleRes
        public static final int styleId4450 = 4450;

        @StyleRes
        public static final int styleId4535 = 4535;

        @StyleRes
        public static final int styleId4831 = 4831;

        @StyleRes
        public static final int styleId4390 = 4390;

        @StyleRes
        public static final int styleId4915 = 4915;

        @StyleRes
        public static final int styleId4686 = 4686;

        @StyleRes
        public static final int styleId4329 = 4329;

        @StyleRes
        public static final int styleId4466 = 4466;

        @StyleRes
        public static final int styleId4907 = 4907;

        @StyleRes
        public static final int styleId4685 = 4685;

        @StyleRes
        public static final int styleId4299 = 4299;

        @StyleRes
        public static final int styleId4431 = 4431;

        @StyleRes
        public static final int styleId4742 = 4742;

        @StyleRes
        public static final int styleId4354 = 4354;

        @StyleRes
        public static final int styleId4914 = 4914;

        @StyleRes
        public static final int styleId4802 = 4802;

        @StyleRes
        public static final int styleId4660 = 4660;

        @StyleRes
        public static final int styleId4230 = 4230;

        @StyleRes
        public static final int styleId4688 = 4688;

        @StyleRes
        public static final int styleId4224 = 4224;

        @StyleRes
        public static final int styleId4412 = 4412;

        @StyleRes
        public static final int styleId4231 = 4231;

        @StyleRes
        public static final int styleId4817 = 4817;

        @StyleRes
        public static final int styleId4663 = 4663;

        @StyleRes
        public static final int styleId4246 = 4246;

        @StyleRes
        public static final int styleId4651 = 4651;

        @StyleRes
        public static final int styleId4368 = 4368;

        @StyleRes
        public static final int styleId4796 = 4796;

        @StyleRes
        public static final int styleId4832 = 4832;

        @StyleRes
        public static final int styleId4822 = 4822;

        @StyleRes
        public static final int styleId4760 = 4760;

        @StyleRes
        public static final int styleId4919 = 4919;

        @StyleRes
        public static final int styleId4629 = 4629;

        @StyleRes
        public static final int styleId4192 = 4192;

        @StyleRes
        public static final int styleId4600 = 4600;

        @StyleRes
        public static final int styleId4785 = 4785;

        @StyleRes
        public static final int styleId4237 = 4237;

        @StyleRes
        public static final int styleId4691 = 4691;

        @StyleRes
        public static final int styleId4522 = 4522;

        @StyleRes
        public static final int styleId4653 = 4653;

        @StyleRes
        public static final int styleId4234 = 4234;

        @StyleRes
        public static final int styleId4260 = 4260;

        @StyleRes
        public static final int styleId4607 = 4607;

        @StyleRes
        public static final int styleId4430 = 4430;

        @StyleRes
        public static final int styleId4289 = 4289;
    }
}
