package unnamed;
import androidx.annotation.StyleRes;

/**
 * Holder for int constants grouped by resource type. The outer class declares nothing of its own;
 * every value lives in a nested class.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. A changed number takes effect in those classes only after
     * they are recompiled as well.
     */
    public static final class Style {

        @StyleRes
        public static final int style4203 = 4203;
        @StyleRes
        public static final int style4650 = 4650;
        @StyleRes
        public static final int style4677 = 4677;
        @StyleRes
        public static final int style4440 = 4440;
        @StyleRes
        public static final int style4592 = 4592;
        @StyleRes
        public static final int style4793 = 4793;
        @StyleRes
        public static final int style4337 = 4337;
        @StyleRes
        public static final int style4854 = 4854;
        @StyleRes
        public static final int style4877 = 4877;
        @StyleRes
        public static final int style4540 = 4540;
        @StyleRes
        public static final int style4923 = 4923;
        @StyleRes
        public static final int style4227 = 4227;
        @StyleRes
        public static final int style4394 = 4394;
        @StyleRes
        public static final int style4562 = 4562;
        @StyleRes
        public static final int style4874 = 4874;
        @StyleRes
        public static final int style4480 = 4480;
        @StyleRes
        public static final int style4415 = 4415;
        @StyleRes
        public static final int style4361 = 4361;
        @StyleRes
        public static final int style4551 = 4551;
        @StyleRes
        public static final int style4505 = 4505;
        @StyleRes
        public static final int style4682 = 4682;
        @StyleRes
        public static final int style4225 = 4225;
        @StyleRes
        public static final int style4456 = 4456;
        @StyleRes
        public static final int style4798 = 4798;
        @StyleRes
        public static final int style4753 = 4753;
        @StyleRes
        public static final int style4893 = 4893;
        @StyleRes
        public static final int style4896 = 4896;
        @StyleRes
        public static final int style4924 = 4924;
        @StyleRes
        public static final int style4715 = 4715;
        @StyleRes
        public static final int style4445 = 4445;
        @StyleRes
        public static final int style4503 = 4503;
        @StyleRes
        public static final int style4823 = 4823;
        @StyleRes
        public static final int style4698 = 4698;
        @StyleRes
        public static final int style4889 = 4889;
        @StyleRes
        public static final int style4218 = 4218;
        @StyleRes
        public static final int style4701 = 4701;
        @StyleRes
        public static final int style4300 = 4300;
        @StyleRes
        public static final int style4297 = 4297;
        @StyleRes
        public static final int style4460 = 4460;
        @StyleRes
        public static final int style4801 = 4801;
        @StyleRes
        public static final int style4563 = 4563;
        @StyleRes
        public static final int style4511 = 4511;
        @StyleRes
        public static final int style4254 = 4254;
        @StyleRes
        public static final int style4534 = 4534;
        @StyleRes
        public static final int style4302 = 4302;
        @StyleRes
        public static final int style4645 = 4645;
        @StyleRes
        public static final int style4780 = 4780;
        @StyleRes
        public static final int style4566 = 4566;
        @StyleRes
        public static final int style4370 = 4370;
        @StyleRes
        public static final int style4509 = 4509;
        @StyleRes
        public static final int style4871 = 4871;
        @StyleRes
        public static final int style4687 = 4687;
        @StyleRes
        public static final int style4840 = 4840;
        @StyleRes
        public static final int style4939 = 4939;
        @StyleRes
        public static final int style4422 = 4422;
        @StyleRes
        public static final int style4486 = 4486;
        @StyleRes
        public static final int style4657 = 4657;
        @StyleRes
        public static final int style4434 = 4434;
        @StyleRes
        public static final int style4294 = 4294;
        @StyleRes
        public static final int style4784 = 4784;
        @StyleRes
        public static final int style4529 = 4529;
        @StyleRes
        public static final int style4517 = 4517;
        @StyleRes
        public static final int style4637 = 4637;
        @StyleRes
        public static final int style4559 = 4559;
        @StyleRes
        public static final int style4795 = 4795;
        @StyleRes
        public static final int style4839 = 4839;
        @StyleRes
        public static final int style4273 = 4273;
        @StyleRes
        public static final int style4213 = 4213;
        @StyleRes
        public static final int style4483 = 4483;
        @StyleRes
        public static final int style4270 = 4270;
        @StyleRes
        public static final int style4256 = 4256;
        @StyleRes
        public static final int style4244 = 4244;
        @StyleRes
        public static final int style4862 = 4862;
        @StyleRes
        public static final int style4702 = 4702;
        @StyleRes
        public static final int style4437 = 4437;
        @StyleRes
        public static final int style4661 = 4661;
        @StyleRes
        public static final int style4848 = 4848;
        @StyleRes
        public static final int style4413 = 4413;
        @StyleRes
        public static final int style4476 = 4476;
        @StyleRes
        public static final int style4865 = 4865;
        @StyleRes
        public static final int style4764 = 4764;
        @StyleRes
        public static final int style4868 = 4868;
        @StyleRes
        public static final int style4751 = 4751;
        @StyleRes
        public static final int style4918 = 4918;
        @StyleRes
        public static final int style4929 = 4929;
        @StyleRes
        public static final int style4545 = 4545;
        @StyleRes
        public static final int style4652 = 4652;
        @StyleRes
        public static final int style4825 = 4825;
        @StyleRes
        public static final int style4504 = 4504;
        @StyleRes
        public static final int style4837 = 4837;
        @StyleRes
        public static final int style4816 = 4816;
        @StyleRes
        public static final int style4649 = 4649;
        @StyleRes
        public static final int style4734 = 4734;
        @StyleRes
        public static final int style4259 = 4259;
        @StyleRes
        public static final int style4248 = 4248;
        @StyleRes
        public static final int style4613 = 4613;
        @StyleRes
        public static final int style4709 = 4709;
        @StyleRes
        public static final int style4743 = 4743;
        @StyleRes
        public static final int style4806 = 4806;
        @StyleRes
        public static final int style4708 = 4708;
        @StyleRes
        public static final int style4523 = 4523;
        @StyleRes
        public static final int style4852 = 4852;
        @StyleRes
        public static final int style4338 = 4338;
        @StyleRes
        public static final int style4258 = 4258;
        @StyleRes
        public static final int style4593 = 4593;
        @StyleRes
        public static final int style4746 = 4746;
        @StyleRes
        public static final int style4344 = 4344;
        @StyleRes
        public static final int style4575 = 4575;
        @StyleRes
        public static final int style4805 = 4805;
        @StyleRes
        public static final int style4763 = 4763;
        @StyleRes
        public static final int style4596 = 4596;
        @StyleRes
        public static final int style4215 = 4215;
        @StyleRes
        public static final int style4933 = 4933;
        @StyleRes
        public static final int style4574 = 4574;
        @StyleRes
        public static final int style4582 = 4582;
        @StyleRes
        public static final int style4842 = 4842;
        @StyleRes
        public static final int style4366 = 4366;
        @StyleRes
        public static final int style4550 = 4550;
        @StyleRes
        public static final int style4570 = 4570;
        @StyleRes
        public static final int style4859 = 4859;
        @StyleRes
        public static final int style4921 = 4921;
        @StyleRes
        public static final int style4646 = 4646;
        @StyleRes
        public static final int style4197 = 4197;
        @StyleRes
        public static final int style4814 = 4814;
        @StyleRes
        public static final int style4922 = 4922;
        @StyleRes
        public static final int style4870 = 4870;
        @StyleRes
        public static final int style4352 = 4352;
        @StyleRes
        public static final int style4835 = 4835;
        @StyleRes
        public static final int style4908 = 4908;
        @StyleRes
        public static final int style4726 = 4726;
        @StyleRes
        public static final int style4932 = 4932;
        @StyleRes
        public static final int style4305 = 4305;
        @StyleRes
        public static final int style4928 = 4928;
        @StyleRes
        public static final int style4937 = 4937;
        @StyleRes
        public static final int style4381 = 4381;
        @StyleRes
        public static final int style4418 = 4418;
        @StyleRes
        public static final int style4883 = 4883;
        @StyleRes
        public static final int style4812 = 4812;
        @StyleRes
        public static final int style4250 = 4250;
        @StyleRes
        public static final int style4884 = 4884;
        @StyleRes
        public static final int style4608 = 4608;
        @StyleRes
        public static final int style4775 = 4775;
        @StyleRes
        public static final int style4624 = 4624;
        @StyleRes
        public static final int style4900 = 4900;
        @StyleRes
        public static final int style4847 = 4847;
        @StyleRes
        public static final int style4880 = 4880;
        @StyleRes
        public static final int style4492 = 4492;
        @StyleRes
        public static final int style4585 = 4585;
        @StyleRes
        public static final int style4226 = 4226;
        @StyleRes
        public static final int style4462 = 4462;
        @StyleRes
        public static final int style4567 = 4567;
        @StyleRes
        public static final int style4457 = 4457;
        @StyleRes
        public static final int style4521 = 4521;
        @StyleRes
        public static final int style4379 = 4379;
        @StyleRes
        public static final int style4690 = 4690;
        @StyleRes
        public static final int style4940 = 4940;
        @StyleRes
        public static final int style4208 = 4208;
        @StyleRes
        public static final int style4895 = 4895;
        @StyleRes
        public static final int style4194 = 4194;
        @StyleRes
        public static final int style4313 = 4313;
        @StyleRes
        public static final int style4477 = 4477;
        @StyleRes
        public static final int style4382 = 4382;
        @StyleRes
        public static final int style4241 = 4241;
        @StyleRes
        public static final int style4779 = 4779;
        @StyleRes
        public static final int style4754 = 4754;
        @StyleRes
        public static final int style4267 = 4267;
        @StyleRes
        public static final int style4278 = 4278;
        @StyleRes
        public static final int style4383 = 4383;
        @StyleRes
        public static final int style4857 = 4857;
        @StyleRes
        public static final int style4695 = 4695;
        @StyleRes
        public static final int style4860 = 4860;
        @StyleRes
        public static final int style4286 = 4286;
        @StyleRes
        public static final int style4917 = 4917;
        @StyleRes
        public static final int style4622 = 4622;
        @StyleRes
        public static final int style4776 = 4776;
        @StyleRes
        public static final int style4325 = 4325;
        @StyleRes
        public static final int style4222 = 4222;
        @StyleRes
        public static final int style4378 = 4378;
        @StyleRes
        public static final int style4634 = 4634;
        @StyleRes
        public static final int style4665 = 4665;
        @StyleRes
        public static final int style4442 = 4442;
        @StyleRes
        public static final int style4469 = 4469;
        @StyleRes
        public static final int style4435 = 4435;
        @StyleRes
        public static final int style4236 = 4236;
        @StyleRes
        public static final int style4333 = 4333;
        @StyleRes
        public static final int style4432 = 4432;
        @StyleRes
        public static final int style4516 = 4516;
        @StyleRes
        public static final int style4711 = 4711;
        @StyleRes
        public static final int style4493 = 4493;
        @StyleRes
        public static final int style4419 = 4419;
        @StyleRes
        public static final int style4405 = 4405;
        @StyleRes
        public static final int style4276 = 4276;
        @StyleRes
        public static final int style4903 = 4903;
        @StyleRes
        public static final int style4498 = 4498;
        @StyleRes
        public static final int style4789 = 4789;
        @StyleRes
        public static final int style4321 = 4321;
        @StyleRes
        public static final int style4408 = 4408;
        @StyleRes
        public static final int style4243 = 4243;
        @StyleRes
        public static final int style4658 = 4658;
        @StyleRes
        public static final int style4680 = 4680;
        @StyleRes
        public static final int style4662 = 4662;
        @StyleRes
        public static final int style4910 = 4910;
        @StyleRes
        public static final int style4911 = 4911;
        @StyleRes
        public static final int style4606 = 4606;
        @StyleRes
        public static final int style4747 = 4747;
        @StyleRes
        public static final int style4927 = 4927;
        @StyleRes
        public static final int style4725 = 4725;
        @StyleRes
        public static final int style4515 = 4515;
        @StyleRes
        public static final int style4826 = 4826;
        @StyleRes
        public static final int style4888 = 4888;
        @StyleRes
        public static final int style4268 = 4268;
        @StyleRes
        public static final int style4855 = 4855;
        @StyleRes
        public static final int style4863 = 4863;
        @StyleRes
        public static final int style4402 = 4402;
        @StyleRes
        public static final int style4490 = 4490;
        @StyleRes
        public static final int style4364 = 4364;
        @StyleRes
        public static final int style4625 = 4625;
        @StyleRes
        public static final int style4427 = 4427;
        @StyleRes
        public static final int style4448 = 4448;
        @StyleRes
        public static final int style4611 = 4611;
        @StyleRes
        public static final int style4935 = 4935;
        @StyleRes
        public static final int style4804 = 4804;
        @StyleRes
        public static final int style4577 = 4577;
        @StyleRes
        public static final int style4737 = 4737;
        @StyleRes
        public static final int style4484 = 4484;
        @StyleRes
        public static final int style4391 = 4391;
        @StyleRes
        public static final int style4620 = 4620;
        @StyleRes
        public static final int style4719 = 4719;
        @StyleRes
        public static final int style4735 = 4735;
        @StyleRes
        public static final int style4904 = 4904;
        @StyleRes
        public static final int style4439 = 4439;
        @StyleRes
        public static final int style4601 = 4601;
        @StyleRes
        public static final int style4472 = 4472;
        @StyleRes
        public static final int style4393 = 4393;
        @StyleRes
        public static final int style4223 = 4223;
        @StyleRes
        public static final int style4304 = 4304;
        @StyleRes
        public static final int style4543 = 4543;
        @StyleRes
        public static final int style4274 = 4274;
        @StyleRes
        public static final int style4635 = 4635;
        @StyleRes
        public static final int style4718 = 4718;
        @StyleRes
        public static final int style4459 = 4459;
        @StyleRes
        public static final int style4741 = 4741;
        @StyleRes
        public static final int style4633 = 4633;
        @StyleRes
        public static final int style4666 = 4666;
        @StyleRes
        public static final int style4330 = 4330;
        @StyleRes
        public static final int style4388 = 4388;
        @StyleRes
        public static final int style4636 = 4636;
        @StyleRes
        public static final int style4363 = 4363;
        @StyleRes
        public static final int style4312 = 4312;
        @StyleRes
        public static final int style4233 = 4233;
        @StyleRes
        public static final int style4298 = 4298;
        @StyleRes
        public static final int style4481 = 4481;
        @StyleRes
        public static final int style4885 = 4885;
        @StyleRes
        public static final int style4221 = 4221;
        @StyleRes
        public static final int style4556 = 4556;
        @StyleRes
        public static final int style4745 = 4745;
        @StyleRes
        public static final int style4308 = 4308;
        @StyleRes
        public static final int style4327 = 4327;
        @StyleRes
        public static final int style4588 = 4588;
        @StyleRes
        public static final int style4654 = 4654;
        @StyleRes
        public static final int style4861 = 4861;
        @StyleRes
        public static final int style4235 = 4235;
        @StyleRes
        public static final int style4406 = 4406;
        @StyleRes
        public static final int style4416 = 4416;
        @StyleRes
        public static final int style4815 = 4815;
        @StyleRes
        public static final int style4778 = 4778;
        @StyleRes
        public static final int style4630 = 4630;
        @StyleRes
        public static final int style4938 = 4938;
        @StyleRes
        public static final int style4549 = 4549;
        @StyleRes
        public static final int style4349 = 4349;
        @StyleRes
        public static final int style4359 = 4359;
        @StyleRes
        public static final int style4395 = 4395;
        @StyleRes
        public static final int style4902 = 4902;
        @StyleRes
        public static final int style4799 = 4799;
        @StyleRes
        public static final int style4727 = 4727;
        @StyleRes
        public static final int style4772 = 4772;
        @StyleRes
        public static final int style4479 = 4479;
        @StyleRes
        public static final int style4770 = 4770;
        @StyleRes
        public static final int style4768 = 4768;
        @StyleRes
        public static final int style4790 = 4790;
        @StyleRes
        public static final int style4739 = 4739;
        @StyleRes
        public static final int style4380 = 4380;
        @StyleRes
        public static final int style4730 = 4730;
        @StyleRes
        public static final int style4319 = 4319;
        @StyleRes
        public static final int style4277 = 4277;
        @StyleRes
        public static final int style4373 = 4373;
        @StyleRes
        public static final int style4491 = 4491;
        @StyleRes
        public static final int style4926 = 4926;
        @StyleRes
        public static final int style4879 = 4879;
        @StyleRes
        public static final int style4351 = 4351;
        @StyleRes
        public static final int style4482 = 4482;
        @StyleRes
        public static final int style4196 = 4196;
        @StyleRes
        public static final int style4513 = 4513;
        @StyleRes
        public static final int style4526 = 4526;
        @StyleRes
        public static final int style4890 = 4890;
        @StyleRes
        public static final int style4210 = 4210;
        @StyleRes
        public static final int style4369 = 4369;
        @StyleRes
        public static final int style4693 = 4693;
        @StyleRes
        public static final int style4942 = 4942;
        @StyleRes
        public static final int style4335 = 4335;
        @StyleRes
        public static final int style4782 = 4782;
        @StyleRes
        public static final int style4284 = 4284;
        @StyleRes
        public static final int style4925 = 4925;
        @StyleRes
        public static final int style4358 = 4358;
        @StyleRes
        public static final int style4616 = 4616;
        @StyleRes
        public static final int style4716 = 4716;
        @StyleRes
        public static final int style4204 = 4204;
        @StyleRes
        public static final int style4809 = 4809;
        @StyleRes
        public static final int style4282 = 4282;
        @StyleRes
        public static final int style4901 = 4901;
        @StyleRes
        public static final int style4791 = 4791;
        @StyleRes
        public static final int style4514 = 4514;
        @StyleRes
        public static final int style4345 = 4345;
        @StyleRes
        public static final int style4671 = 4671;
        @StyleRes
        public static final int style4564 = 4564;
        @StyleRes
        public static final int style4211 = 4211;
        @StyleRes
        public static final int style4565 = 4565;
        @StyleRes
        public static final int style4704 = 4704;
        @StyleRes
        public static final int style4473 = 4473;
        @StyleRes
        public static final int style4689 = 4689;
        @StyleRes
        public static final int style4506 = 4506;
        @StyleRes
        public static final int style4590 = 4590;
        @StyleRes
        public static final int style4403 = 4403;
        @StyleRes
        public static final int style4773 = 4773;
        @StyleRes
        public static final int style4487 = 4487;
        @StyleRes
        public static final int style4841 = 4841;
        @StyleRes
        public static final int style4377 = 4377;
        @StyleRes
        public static final int style4425 = 4425;
        @StyleRes
        public static final int style4777 = 4777;
        @StyleRes
        public static final int style4891 = 4891;
        @StyleRes
        public static final int style4296 = 4296;
        @StyleRes
        public static final int style4769 = 4769;
        @StyleRes
        public static final int style4696 = 4696;
        @StyleRes
        public static final int style4669 = 4669;
        @StyleRes
        public static final int style4892 = 4892;
        @StyleRes
        public static final int style4357 = 4357;
        @StyleRes
        public static final int style4232 = 4232;
        @StyleRes
        public static final int style4705 = 4705;
        @StyleRes
        public static final int style4315 = 4315;
        @StyleRes
        public static final int style4827 = 4827;
        @StyleRes
        public static final int style4201 = 4201;
        @StyleRes
        public static final int style4844 = 4844;
        @StyleRes
        public static final int style4578 = 4578;
        @StyleRes
        public static final int style4401 = 4401;
        @StyleRes
        public static final int style4520 = 4520;
        @StyleRes
        public static final int style4424 = 4424;
        @StyleRes
        public static final int style4724 = 4724;
        @StyleRes
        public static final int style4587 = 4587;
        @StyleRes
        public static final int style4580 = 4580;
        @StyleRes
        public static final int style4759 = 4759;
        @StyleRes
        public static final int style4729 = 4729;
        @StyleRes
        public static final int style4343 = 4343;
        @StyleRes
        public static final int style4758 = 4758;
        @StyleRes
        public static final int style4851 = 4851;
        @StyleRes
        public static final int style4941 = 4941;
        @StyleRes
        public static final int style4252 = 4252;
        @StyleRes
        public static final int style4443 = 4443;
        @StyleRes
        public static final int style4216 = 4216;
        @StyleRes
        public static final int style4464 = 4464;
        @StyleRes
        public static final int style4488 = 4488;
        @StyleRes
        public static final int style4774 = 4774;
        @StyleRes
        public static final int style4265 = 4265;
        @StyleRes
        public static final int style4310 = 4310;
        @StyleRes
        public static final int style4875 = 4875;
        @StyleRes
        public static final int style4263 = 4263;
        @StyleRes
        public static final int style4619 = 4619;
        @StyleRes
        public static final int style4713 = 4713;
    }
}
