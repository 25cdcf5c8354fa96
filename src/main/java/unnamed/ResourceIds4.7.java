package unnamed;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource id constants grouped by resource type, one nested class per type. Every field is
 * a static final int with a constant initializer, so javac copies the value into each class that
 * reads it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class ResourceIds4 {

    /**
     * Style ids. Each field name ends in the same digits as its value, so a changed value also
     * needs a renamed field, or the name will point at the wrong number.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes4719 = 4719;
        @StyleRes
        public static final int styleRes5407 = 5407;
        @StyleRes
        public static final int styleRes4812 = 4812;
        @StyleRes
        public static final int styleRes5285 = 5285;
        @StyleRes
        public static final int styleRes5212 = 5212;
        @StyleRes
        public static final int styleRes5185 = 5185;
        @StyleRes
        public static final int styleRes5408 = 5408;
        @StyleRes
        public static final int styleRes4873 = 4873;
        @StyleRes
        public static final int styleRes4748 = 4748;
        @StyleRes
        public static final int styleRes5221 = 5221;
        @StyleRes
        public static final int styleRes4831 = 4831;
        @StyleRes
        public static final int styleRes5343 = 5343;
        @StyleRes
        public static final int styleRes4717 = 4717;
        @StyleRes
        public static final int styleRes5360 = 5360;
        @StyleRes
        public static final int styleRes5094 = 5094;
        @StyleRes
        public static final int styleRes4917 = 4917;
        @StyleRes
        public static final int styleRes5036 = 5036;
        @StyleRes
        public static final int styleRes4940 = 4940;
        @StyleRes
        public static final int styleRes5240 = 5240;
        @StyleRes
        public static final int styleRes5103 = 5103;
        @StyleRes
        public static final int styleRes5096 = 5096;
        @StyleRes
        public static final int styleRes5275 = 5275;
        @StyleRes
        public static final int styleRes5245 = 5245;
        @StyleRes
        public static final int styleRes4859 = 4859;
        @StyleRes
        public static final int styleRes5274 = 5274;
        @StyleRes
        public static final int styleRes5367 = 5367;
        @StyleRes
        public static final int styleRes5457 = 5457;
        @StyleRes
        public static final int styleRes4768 = 4768;
        @StyleRes
        public static final int styleRes4959 = 4959;
        @StyleRes
        public static final int styleRes4732 = 4732;
        @StyleRes
        public static final int styleRes4980 = 4980;
        @StyleRes
        public static final int styleRes5004 = 5004;
        @StyleRes
        public static final int styleRes5290 = 5290;
        @StyleRes
        public static final int styleRes4781 = 4781;
        @StyleRes
        public static final int styleRes4826 = 4826;
        @StyleRes
        public static final int styleRes5391 = 5391;
        @StyleRes
        public static final int styleRes4779 = 4779;
        @StyleRes
        public static final int styleRes5135 = 5135;
        @StyleRes
        public static final int styleRes5229 = 5229;
        @StyleRes
        public static final int styleRes4994 = 4994;
        @StyleRes
        public static final int styleRes5023 = 5023;
        @StyleRes
        public static final int styleRes5046 = 5046;
        @StyleRes
        public static final int styleRes5388 = 5388;
    }

    /**
     * String ids. The values here fall between 4502 and 4707, and none of them repeats a style or
     * plural value in this file. Two constants sharing one number would resolve to the same
     * resource, so keep values unique when adding entries.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes4707 = 4707;
        @StringRes
        public static final int stringRes4695 = 4695;
        @StringRes
        public static final int stringRes4642 = 4642;
        @StringRes
        public static final int stringRes4636 = 4636;
        @StringRes
        public static final int stringRes4663 = 4663;
        @StringRes
        public static final int stringRes4579 = 4579;
        @StringRes
        public static final int stringRes4582 = 4582;
        @StringRes
        public static final int stringRes4634 = 4634;
        @StringRes
        public static final int stringRes4649 = 4649;
        @StringRes
        public static final int stringRes4512 = 4512;
        @StringRes
        public static final int stringRes4660 = 4660;
        @StringRes
        public static final int stringRes4571 = 4571;
        @StringRes
        public static final int stringRes4567 = 4567;
        @StringRes
        public static final int stringRes4666 = 4666;
        @StringRes
        public static final int stringRes4552 = 4552;
        @StringRes
        public static final int stringRes4549 = 4549;
        @StringRes
        public static final int stringRes4628 = 4628;
        @StringRes
        public static final int stringRes4697 = 4697;
        @StringRes
        public static final int stringRes4509 = 4509;
        @StringRes
        public static final int stringRes4508 = 4508;
        @StringRes
        public static final int stringRes4602 = 4602;
        @StringRes
        public static final int stringRes4670 = 4670;
        @StringRes
        public static final int stringRes4657 = 4657;
        @StringRes
        public static final int stringRes4593 = 4593;
        @StringRes
        public static final int stringRes4517 = 4517;
        @StringRes
        public static final int stringRes4616 = 4616;
        @StringRes
        public static final int stringRes4574 = 4574;
        @StringRes
        public static final int stringRes4611 = 4611;
        @StringRes
        public static final int stringRes4617 = 4617;
        @StringRes
        public static final int stringRes4561 = 4561;
        @StringRes
        public static final int stringRes4516 = 4516;
        @StringRes
        public static final int stringRes4603 = 4603;
        @StringRes
        public static final int stringRes4524 = 4524;
        @StringRes
        public static final int stringRes4619 = 4619;
        @StringRes
        public static final int stringRes4624 = 4624;
        @StringRes
        public static final int stringRes4682 = 4682;
        @StringRes
        public static final int stringRes4665 = 4665;
        @StringRes
        public static final int stringRes4510 = 4510;
        @StringRes
        public static final int stringRes4529 = 4529;
        @StringRes
        public static final int stringRes4572 = 4572;
        @StringRes
        public static final int stringRes4652 = 4652;
        @StringRes
        public static final int stringRes4646 = 4646;
        @StringRes
        public static final int stringRes4626 = 4626;
        @StringRes
        public static final int stringRes4585 = 4585;
        @StringRes
        public static final int stringRes4589 = 4589;
        @StringRes
        public static final int stringRes4650 = 4650;
        @StringRes
        public static final int stringRes4503 = 4503;
        @StringRes
        public static final int stringRes4627 = 4627;
        @StringRes
        public static final int stringRes4505 = 4505;
        @StringRes
        public static final int stringRes4696 = 4696;
        @StringRes
        public static final int stringRes4681 = 4681;
        @StringRes
        public static final int stringRes4597 = 4597;
        @StringRes
        public static final int stringRes4595 = 4595;
        @StringRes
        public static final int stringRes4641 = 4641;
        @StringRes
        public static final int stringRes4633 = 4633;
        @StringRes
        public static final int stringRes4555 = 4555;
        @StringRes
        public static final int stringRes4539 = 4539;
        @StringRes
        public static final int stringRes4686 = 4686;
        @StringRes
        public static final int stringRes4601 = 4601;
        @StringRes
        public static final int stringRes4600 = 4600;
        @StringRes
        public static final int stringRes4605 = 4605;
        @StringRes
        public static final int stringRes4699 = 4699;
        @StringRes
        public static final int stringRes4576 = 4576;
        @StringRes
        public static final int stringRes4581 = 4581;
        @StringRes
        public static final int stringRes4644 = 4644;
        @StringRes
        public static final int stringRes4515 = 4515;
        @StringRes
        public static final int stringRes4591 = 4591;
        @StringRes
        public static final int stringRes4598 = 4598;
        @StringRes
        public static final int stringRes4684 = 4684;
        @StringRes
        public static final int stringRes4613 = 4613;
        @StringRes
        public static final int stringRes4675 = 4675;
        @StringRes
        public static final int stringRes4548 = 4548;
        @StringRes
        public static final int stringRes4630 = 4630;
        @StringRes
        public static final int stringRes4519 = 4519;
        @StringRes
        public static final int stringRes4565 = 4565;
        @StringRes
        public static final int stringRes4677 = 4677;
        @StringRes
        public static final int stringRes4513 = 4513;
        @StringRes
        public static final int stringRes4632 = 4632;
        @StringRes
        public static final int stringRes4651 = 4651;
        @StringRes
        public static final int stringRes4621 = 4621;
        @StringRes
        public static final int stringRes4672 = 4672;
        @StringRes
        public static final int stringRes4656 = 4656;
        @StringRes
        public static final int stringRes4527 = 4527;
        @StringRes
        public static final int stringRes4530 = 4530;
        @StringRes
        public static final int stringRes4658 = 4658;
        @StringRes
        public static final int stringRes4559 = 4559;
        @StringRes
        public static final int stringRes4522 = 4522;
        @StringRes
        public static final int stringRes4694 = 4694;
        @StringRes
        public static final int stringRes4590 = 4590;
        @StringRes
        public static final int stringRes4557 = 4557;
        @StringRes
        public static final int stringRes4563 = 4563;
        @StringRes
        public static final int stringRes4685 = 4685;
        @StringRes
        public static final int stringRes4702 = 4702;
        @StringRes
        public static final int stringRes4538 = 4538;
        @StringRes
        public static final int stringRes4638 = 4638;
        @StringRes
        public static final int stringRes4706 = 4706;
        @StringRes
        public static final int stringRes4550 = 4550;
        @StringRes
        public static final int stringRes4700 = 4700;
        @StringRes
        public static final int stringRes4639 = 4639;
        @StringRes
        public static final int stringRes4609 = 4609;
        @StringRes
        public static final int stringRes4664 = 4664;
        @StringRes
        public static final int stringRes4540 = 4540;
        @StringRes
        public static final int stringRes4534 = 4534;
        @StringRes
        public static final int stringRes4541 = 4541;
        @StringRes
        public static final int stringRes4556 = 4556;
        @StringRes
        public static final int stringRes4678 = 4678;
        @StringRes
        public static final int stringRes4502 = 4502;
        @StringRes
        public static final int stringRes4547 = 4547;
        @StringRes
        public static final int stringRes4544 = 4544;
        @StringRes
        public static final int stringRes4570 = 4570;
        @StringRes
        public static final int stringRes4599 = 4599;
        @StringRes
        public static final int stringRes4647 = 4647;
        @StringRes
        public static final int stringRes4537 = 4537;
        @StringRes
        public static final int stringRes4704 = 4704;
        @StringRes
        public static final int stringRes4671 = 4671;
        @StringRes
        public static final int stringRes4535 = 4535;
        @StringRes
        public static final int stringRes4528 = 4528;
        @StringRes
        public static final int stringRes4610 = 4610;
        @StringRes
        public static final int stringRes4607 = 4607;
        @StringRes
        public static final int stringRes4564 = 4564;
        @StringRes
        public static final int stringRes4612 = 4612;
        @StringRes
        public static final int stringRes4680 = 4680;
        @StringRes
        public static final int stringRes4604 = 4604;
        @StringRes
        public static final int stringRes4583 = 4583;
        @StringRes
        public static final int stringRes4523 = 4523;
        @StringRes
        public static final int stringRes4580 = 4580;
        @StringRes
        public static final int stringRes4566 = 4566;
        @StringRes
        public static final int stringRes4554 = 4554;
        @StringRes
        public static final int stringRes4569 = 4569;
        @StringRes
        public static final int stringRes4558 = 4558;
        @StringRes
        public static final int stringRes4648 = 4648;
        @StringRes
        public static final int stringRes4568 = 4568;
        @StringRes
        public static final int stringRes4654 = 4654;
        @StringRes
        public static final int stringRes4525 = 4525;
        @StringRes
        public static final int stringRes4676 = 4676;
        @StringRes
        public static final int stringRes4507 = 4507;
        @StringRes
        public static final int stringRes4662 = 4662;
        @StringRes
        public static final int stringRes4615 = 4615;
        @StringRes
        public static final int stringRes4691 = 4691;
        @StringRes
        public static final int stringRes4560 = 4560;
        @StringRes
        public static final int stringRes4536 = 4536;
        @StringRes
        public static final int stringRes4689 = 4689;
        @StringRes
        public static final int stringRes4518 = 4518;
        @StringRes
        public static final int stringRes4504 = 4504;
        @StringRes
        public static final int stringRes4623 = 4623;
        @StringRes
        public static final int stringRes4692 = 4692;
        @StringRes
        public static final int stringRes4551 = 4551;
        @StringRes
        public static final int stringRes4577 = 4577;
        @StringRes
        public static final int stringRes4588 = 4588;
        @StringRes
        public static final int stringRes4693 = 4693;
        @StringRes
        public static final int stringRes4596 = 4596;
        @StringRes
        public static final int stringRes4635 = 4635;
        @StringRes
        public static final int stringRes4532 = 4532;
        @StringRes
        public static final int stringRes4688 = 4688;
        @StringRes
        public static final int stringRes4546 = 4546;
        @StringRes
        public static final int stringRes4643 = 4643;
        @StringRes
        public static final int stringRes4586 = 4586;
        @StringRes
        public static final int stringRes4631 = 4631;
        @StringRes
        public static final int stringRes4553 = 4553;
        @StringRes
        public static final int stringRes4578 = 4578;
        @StringRes
        public static final int stringRes4674 = 4674;
        @StringRes
        public static final int stringRes4701 = 4701;
        @StringRes
        public static final int stringRes4703 = 4703;
        @StringRes
        public static final int stringRes4533 = 4533;
        @StringRes
        public static final int stringRes4614 = 4614;
        @StringRes
        public static final int stringRes4584 = 4584;
        @StringRes
        public static final int stringRes4640 = 4640;
        @StringRes
        public static final int stringRes4698 = 4698;
        @StringRes
        public static final int stringRes4673 = 4673;
        @StringRes
        public static final int stringRes4622 = 4622;
        @StringRes
        public static final int stringRes4543 = 4543;
        @StringRes
        public static final int stringRes4608 = 4608;
        @StringRes
        public static final int stringRes4531 = 4531;
        @StringRes
        public static final int stringRes4618 = 4618;
        @StringRes
        public static final int stringRes4637 = 4637;
        @StringRes
        public static final int stringRes4545 = 4545;
        @StringRes
        public static final int stringRes4659 = 4659;
        @StringRes
        public static final int stringRes4669 = 4669;
        @StringRes
        public static final int stringRes4705 = 4705;
        @StringRes
        public static final int stringRes4690 = 4690;
        @StringRes
        public static final int stringRes4629 = 4629;
        @StringRes
        public static final int stringRes4587 = 4587;
        @StringRes
        public static final int stringRes4683 = 4683;
        @StringRes
        public static final int stringRes4661 = 4661;
        @StringRes
        public static final int stringRes4506 = 4506;
        @StringRes
        public static final int stringRes4520 = 4520;
        @StringRes
        public static final int stringRes4679 = 4679;
        @StringRes
        public static final int stringRes4645 = 4645;
        @StringRes
        public static final int stringRes4594 = 4594;
        @StringRes
        public static final int stringRes4668 = 4668;
        @StringRes
        public static final int stringRes4514 = 4514;
        @StringRes
        public static final int stringRes4592 = 4592;
        @StringRes
        public static final int stringRes4655 = 4655;
        @StringRes
        public static final int stringRes4521 = 4521;
        @StringRes
        public static final int stringRes4687 = 4687;
        @StringRes
        public static final int stringRes4606 = 4606;
        @StringRes
        public static final int stringRes4667 = 4667;
        @StringRes
        public static final int stringRes4542 = 4542;
        @StringRes
        public static final int stringRes4625 = 4625;
        @StringRes
        public static final int stringRes4511 = 4511;
        @StringRes
        public static final int stringRes4653 = 4653;
        @StringRes
        public static final int stringRes4562 = 4562;
        @StringRes
        public static final int stringRes4526 = 4526;
        @StringRes
        public static final int stringRes4575 = 4575;
        @StringRes
        public static final int stringRes4620 = 4620;
        @StringRes
        public static final int stringRes4573 = 4573;
    }

    /**
     * Plural ids. This group has a single entry, and its value sits just below the lowest string
     * id.
     */
    public static final class PluralIds {
        @PluralsRes
        public static final int pluralRes4501 = 4501;
    }
}
