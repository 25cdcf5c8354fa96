package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holder of int constants only; it has no state or behaviour. Each field is a public static final
 * int set from a literal, so it is a compile-time constant that javac copies into every class that
 * reads it. If a value here changes, every user must be recompiled, or it keeps the old number.
 */
public final class ResourceIds4 {
    public static final class Styleable {
          /**
           * Fields are not sorted by name or value, so no code should depend on their declaration
           * order. Look each one up by name. Where a trailing hex comment appears, it is the same
           * number as the decimal literal, for example 6403 is 0x1903. Entries without one hold
           * exactly the value written.
           */
          @StyleableRes
          public static final int attr5492 = 5492;
              /**
               * The literal is the only source of truth for this id. Callers compare against or
               * index with this exact int, so renumbering it changes which entry they reach.
               */
              @StyleableRes
              public static final int attr6403 = 6403; // 0x1903
              @StyleableRes
              public static final int attr6654 = 6654; // 0x19fe
              @StyleableRes
              public static final int attr6990 = 6990; // 0x1b4e
              @StyleableRes
              public static final int attr7185 = 7185; // 0x1c11
              @StyleableRes
              public static final int attr6040 = 6040;
              @StyleableRes
              public static final int attr7246 = 7246; // 0x1c4e
              @StyleableRes
              public static final int attr6867 = 6867; // 0x1ad3
              @StyleableRes
              public static final int attr6208 = 6208; // 0x1840
              @StyleableRes
              public static final int attr6951 = 6951; // 0x1b27
              @StyleableRes
              public static final int attr5726 = 5726; // 0x165e
              @StyleableRes
              public static final int attr6968 = 6968; // 0x1b38
              @StyleableRes
              public static final int attr6263 = 6263; // 0x1877
              @StyleableRes
              public static final int attr6469 = 6469;
              @StyleableRes
              public static final int attr5920 = 5920; // 0x1720
              @StyleableRes
              public static final int attr5947 = 5947; // 0x173b
              @StyleableRes
              public static final int attr6642 = 6642; // 0x19f2
              @StyleableRes
              public static final int attr7219 = 7219; // 0x1c33
              @StyleableRes
              public static final int attr6966 = 6966; // 0x1b36
              @StyleableRes
              public static final int attr6091 = 6091;
              @StyleableRes
              public static final int attr6947 = 6947; // 0x1b23
              @StyleableRes
              public static final int attr6893 = 6893; // 0x1aed
              @StyleableRes
              public static final int attr7108 = 7108; // 0x1bc4
              @StyleableRes
              public static final int attr5672 = 5672; // 0x1628
              @StyleableRes
              public static final int attr5692 = 5692; // 0x163c
              @StyleableRes
              public static final int attr5568 = 5568; // 0x15c0
              @StyleableRes
              public static final int attr6289 = 6289; // 0x1891
              @StyleableRes
              public static final int attr7209 = 7209; // 0x1c29
              @StyleableRes
              public static final int attr6321 = 6321; // 0x18b1
              @StyleableRes
              public static final int attr6044 = 6044;
              @StyleableRes
              public static final int attr5535 = 5535; // 0x159f
              @StyleableRes
              public static final int attr5541 = 5541; // 0x15a5
              @StyleableRes
              public static final int attr6649 = 6649; // 0x19f9
              @StyleableRes
              public static final int attr7265 = 7265; // 0x1c61
              @StyleableRes
              public static final int attr6761 = 6761; // 0x1a69
              @StyleableRes
              public static final int attr7270 = 7270; // 0x1c66
              @StyleableRes
              public static final int attr6658 = 6658; // 0x1a02
              @StyleableRes
              public static final int attr7224 = 7224; // 0x1c38
              @StyleableRes
              public static final int attr6008 = 6008;
              @StyleableRes
              public static final int attr6408 = 6408; // 0x1908
              @StyleableRes
              public static final int attr7035 = 7035; // 0x1b7b
              @StyleableRes
              public static final int attr5916 = 5916; // 0x171c
              @StyleableRes
              public static final int attr7070 = 7070; // 0x1b9e
              @StyleableRes
              public static final int attr6626 = 6626; // 0x19e2
              @StyleableRes
              public static final int attr5807 = 5807;
              @StyleableRes
              public static final int attr5898 = 5898; // 0x170a
              @StyleableRes
              public static final int attr5663 = 5663; // 0x161f
              @StyleableRes
              public static final int attr6366 = 6366; // 0x18de
              @StyleableRes
              public static final int attr5740 = 5740; // 0x166c
              @StyleableRes
              public static final int attr6925 = 6925; // 0x1b0d
              @StyleableRes
              public static final int attr5680 = 5680; // 0x1630
              @StyleableRes
              public static final int attr7100 = 7100; // 0x1bbc
              @StyleableRes
              public static final int attr6813 = 6813; // 0x1a9d
              @StyleableRes
              public static final int attr5516 = 5516;
              @StyleableRes
              public static final int attr6443 = 6443; // 0x192b
              @StyleableRes
              public static final int attr5995 = 5995;
              @StyleableRes
              public static final int attr7081 = 7081; // 0x1ba9
              @StyleableRes
              public static final int attr5914 = 5914; // 0x171a
              @StyleableRes
              public static final int attr6109 = 6109;
              @StyleableRes
              public static final int attr7177 = 7177; // 0x1c09
              @StyleableRes
              public static final int attr5702 = 5702; // 0x1646
              @StyleableRes
              public static final int attr6138 = 6138;
              @StyleableRes
              public static final int attr6683 = 6683; // 0x1a1b
              @StyleableRes
              public static final int attr6080 = 6080;
              @StyleableRes
              public static final int attr5836 = 5836;
              @StyleableRes
              public static final int attr5616 = 5616; // 0x15f0
              @StyleableRes
              public static final int attr6599 = 6599; // 0x19c7
              @StyleableRes
              public static final int attr6903 = 6903; // 0x1af7
              @StyleableRes
              public static final int attr6585 = 6585; // 0x19b9
              @StyleableRes
              public static final int attr5856 = 5856;
              @StyleableRes
              public static final int attr5684 = 5684; // 0x1634
              @StyleableRes
              public static final int attr5528 = 5528; // 0x1598
              @StyleableRes
              public static final int attr6236 = 6236; // 0x185c
              @StyleableRes
              public static final int attr6596 = 6596; // 0x19c4
              @StyleableRes
              public static final int attr5829 = 5829;
              @StyleableRes
              public static final int attr6674 = 6674; // 0x1a12
              @StyleableRes
              public static final int attr6269 = 6269; // 0x187d
              @StyleableRes
              public static final int attr6353 = 6353;
              @StyleableRes
              public static final int attr6844 = 6844; // 0x1abc
              @StyleableRes
              public static final int attr5738 = 5738; // 0x166a
              @StyleableRes
              public static final int attr5823 = 5823;
              @StyleableRes
              public static final int attr6734 = 6734; // 0x1a4e
              @StyleableRes
              public static final int attr7053 = 7053; // 0x1b8d
              @StyleableRes
              public static final int attr6119 = 6119;
              @StyleableRes
              public static final int attr7214 = 7214; // 0x1c2e
              @StyleableRes
              public static final int attr6880 = 6880; // 0x1ae0
              @StyleableRes
              public static final int attr6896 = 6896; // 0x1af0
              @StyleableRes
              public static final int attr6748 = 6748; // 0x1a5c
              @StyleableRes
              public static final int attr5678 = 5678; // 0x162e
              @StyleableRes
              public static final int attr6791 = 6791; // 0x1a87
              @StyleableRes
              public static final int attr7088 = 7088; // 0x1bb0
              @StyleableRes
              public static final int attr7268 = 7268; // 0x1c64
              @StyleableRes
              public static final int attr6528 = 6528; // 0x1980
              @StyleableRes
              public static final int attr6203 = 6203; // 0x183b
              @StyleableRes
              public static final int attr6364 = 6364; // 0x18dc
              @StyleableRes
              public static final int attr6332 = 6332; // 0x18bc
              @StyleableRes
              public static final int attr6985 = 6985; // 0x1b49
              @StyleableRes
              public static final int attr6929 = 6929; // 0x1b11
              @StyleableRes
              public static final int attr6762 = 6762; // 0x1a6a
              @StyleableRes
              public static final int attr6811 = 6811; // 0x1a9b
              @StyleableRes
              public static final int attr6661 = 6661; // 0x1a05
              @StyleableRes
              public static final int attr7083 = 7083; // 0x1bab
              @StyleableRes
              public static final int attr6857 = 6857; // 0x1ac9
              @StyleableRes
              public static final int attr5974 = 5974;
              @StyleableRes
              public static final int attr6359 = 6359; // 0x18d7
              @StyleableRes
              public static final int attr5617 = 5617; // 0x15f1
              @StyleableRes
              public static final int attr7203 = 7203; // 0x1c23
              @StyleableRes
              public static final int attr6817 = 6817; // 0x1aa1
              @StyleableRes
              public static final int attr5754 = 5754; // 0x167a
              @StyleableRes
              public static final int attr6195 = 6195; // 0x1833
              @StyleableRes
              public static final int attr5973 = 5973;
              @StyleableRes
              public static final int attr5587 = 5587; // 0x15d3
              @StyleableRes
              public static final int attr5719 = 5719; // 0x1657
              @StyleableRes
              public static final int attr6338 = 6338; // 0x18c2
              @StyleableRes
              public static final int attr6737 = 6737; // 0x1a51
              @StyleableRes
              public static final int attr6030 = 6030;
              @StyleableRes
              public static final int attr5642 = 5642; // 0x160a
              @StyleableRes
              public static final int attr6606 = 6606; // 0x19ce
              @StyleableRes
              public static final int attr7122 = 7122; // 0x1bd2
              @StyleableRes
              public static final int attr6202 = 6202; // 0x183a
              @StyleableRes
              public static final int attr6090 = 6090;
              @StyleableRes
              public static final int attr6504 = 6504; // 0x1968
              @StyleableRes
              public static final int attr7017 = 7017; // 0x1b69
              @StyleableRes
              public static final int attr5948 = 5948; // 0x173c
              @StyleableRes
              public static final int attr6789 = 6789; // 0x1a85
              @StyleableRes
              public static final int attr5518 = 5518; // 0x158a
              @StyleableRes
              public static final int attr5976 = 5976;
              @StyleableRes
              public static final int attr5512 = 5512;
              @StyleableRes
              public static final int attr5700 = 5700; // 0x1644
              @StyleableRes
              public static final int attr6809 = 6809; // 0x1a99
              @StyleableRes
              public static final int attr5519 = 5519; // 0x158f
              @StyleableRes
              public static final int attr6105 = 6105;
              @StyleableRes
              public static final int attr7069 = 7069; // 0x1b9d
              @StyleableRes
              public static final int attr5951 = 5951; // 0x173f
              @StyleableRes
              public static final int attr5534 = 5534; // 0x159e
              @StyleableRes
              public static final int attr6550 = 6550; // 0x1996
              @StyleableRes
              public static final int attr5939 = 5939; // 0x1733
              @StyleableRes
              public static final int attr5656 = 5656; // 0x1618
              @StyleableRes
              public static final int attr6339 = 6339; // 0x18c3
              @StyleableRes
              public static final int attr6084 = 6084;
              @StyleableRes
              public static final int attr7249 = 7249; // 0x1c51
              @StyleableRes
              public static final int attr6267 = 6267; // 0x187b
              @StyleableRes
              public static final int attr6120 = 6120;
              @StyleableRes
              public static final int attr7143 = 7143; // 0x1be7
              @StyleableRes
              public static final int attr6110 = 6110;
              @StyleableRes
              public static final int attr6048 = 6048;
              @StyleableRes
              public static final int attr6931 = 6931; // 0x1b13
              @StyleableRes
              public static final int attr7124 = 7124; // 0x1bd4
              @StyleableRes
              public static final int attr6565 = 6565; // 0x19a5
              @StyleableRes
              public static final int attr6782 = 6782; // 0x1a7e
              @StyleableRes
              public static final int attr6519 = 6519; // 0x1977
              @StyleableRes
              public static final int attr6207 = 6207; // 0x183f
              @StyleableRes
              public static final int attr6921 = 6921; // 0x1b09
              @StyleableRes
              public static final int attr7151 = 7151; // 0x1bef
              @StyleableRes
              public static final int attr5917 = 5917; // 0x171d
              @StyleableRes
              public static final int attr6725 = 6725; // 0x1a45
              @StyleableRes
              public static final int attr6358 = 6358; // 0x18d6
              @StyleableRes
              public static final int attr7229 = 7229; // 0x1c3d
              /**
               * This is the smallest value declared in the class, 5480, which is 0x1568. The
               * largest is 7270, declared further down.
               */
              @StyleableRes
              public static final int attr5480 = 5480; // 0x1568
              @StyleableRes
              public static final int attr6246 = 6246; // 0x1866
              @StyleableRes
              public static final int attr7198 = 7198; // 0x1c1e
              @StyleableRes
              public static final int attr6783 = 6783; // 0x1a7f
              @StyleableRes
              public static final int attr5888 = 5888; // 0x1700
              @StyleableRes
              public static final int attr6787 = 6787; // 0x1a83
              @StyleableRes
              public static final int attr6073 = 6073;
              @StyleableRes
              public static final int attr6918 = 6918; // 0x1b06
              @StyleableRes
              public static final int attr5525 = 5525; // 0x1595
              @StyleableRes
              public static final int attr6648 = 6648; // 0x19f8
              @StyleableRes
              public static final int attr5979 = 5979;
              @StyleableRes
              public static final int attr6569 = 6569; // 0x19a9
              @StyleableRes
              public static final int attr6525 = 6525; // 0x197d
              @StyleableRes
              public static final int attr6712 = 6712; // 0x1a38
              @StyleableRes
              public static final int attr6276 = 6276; // 0x1884
              @StyleableRes
              public static final int attr6841 = 6841; // 0x1ab9
              @StyleableRes
              public static final int attr5810 = 5810;
              @StyleableRes
              public static final int attr5941 = 5941; // 0x1735
              @StyleableRes
              public static final int attr5522 = 5522; // 0x1592
              @StyleableRes
              public static final int attr7131 = 7131; // 0x1bdb
              @StyleableRes
              public static final int attr6420 = 6420; // 0x1914
              @StyleableRes
              public static final int attr5548 = 5548; // 0x15ac
              @StyleableRes
              public static final int attr5895 = 5895; // 0x1707
              @StyleableRes
              public static final int attr6980 = 6980; // 0x1b44
              @StyleableRes
              public static final int attr5718 = 5718; // 0x1656
              @StyleableRes
              public static final int attr6644 = 6644; // 0x19f4
              @StyleableRes
              public static final int attr5577 = 5577; // 0x15c9
              @StyleableRes
              public static final int attr5938 = 5938; // 0x1732
              @StyleableRes
              public static final int attr6692 = 6692; // 0x1a24
              @StyleableRes
              public static final int attr7016 = 7016; // 0x1b68
              @StyleableRes
              public static final int attr5965 = 5965; // 0x174d
              @StyleableRes
              public static final int attr6749 = 6749; // 0x1a5d
              @StyleableRes
              public static final int attr7174 = 7174; // 0x1c06
              @StyleableRes
              public static final int attr5728 = 5728; // 0x1660
              @StyleableRes
              public static final int attr7113 = 7113; // 0x1bc9
              @StyleableRes
              public static final int attr5880 = 5880; // 0x16f8
              @StyleableRes
              public static final int attr6081 = 6081;
              @StyleableRes
              public static final int attr5625 = 5625; // 0x15f9
              @StyleableRes
              public static final int attr6142 = 6142;
              @StyleableRes
              public static final int attr7033 = 7033; // 0x1b79
              @StyleableRes
              public static final int attr7045 = 7045; // 0x1b85
              @StyleableRes
              public static final int attr7170 = 7170; // 0x1c02
              @StyleableRes
              public static final int attr6501 = 6501; // 0x1965
              @StyleableRes
              public static final int attr6165 = 6165; // 0x1815
              @StyleableRes
              public static final int attr5828 = 5828;
              @StyleableRes
              public static final int attr6211 = 6211; // 0x1843
              @StyleableRes
              public static final int attr6727 = 6727; // 0x1a47
              @StyleableRes
              public static final int attr5515 = 5515;
              @StyleableRes
              public static final int attr7103 = 7103; // 0x1bbf
              @StyleableRes
              public static final int attr5682 = 5682; // 0x1632
              @StyleableRes
              public static final int attr6352 = 6352;
              @StyleableRes
              public static final int attr5850 = 5850;
              @StyleableRes
              public static final int attr6806 = 6806; // 0x1a96
              @StyleableRes
              public static final int attr6162 = 6162;
              @StyleableRes
              public static final int attr5768 = 5768; // 0x1688
              @StyleableRes
              public static final int attr6436 = 6436; // 0x1924
              @StyleableRes
              public static final int attr5703 = 5703; // 0x1647
              @StyleableRes
              public static final int attr5649 = 5649; // 0x1611
              @StyleableRes
              public static final int attr6239 = 6239; // 0x185f
              @StyleableRes
              public static final int attr6774 = 6774; // 0x1a76
              @StyleableRes
              public static final int attr5839 = 5839;
              @StyleableRes
              public static final int attr7063 = 7063; // 0x1b97
              @StyleableRes
              public static final int attr6600 = 6600; // 0x19c8
              @StyleableRes
              public static final int attr7126 = 7126; // 0x1bd6
              @StyleableRes
              public static final int attr6687 = 6687; // 0x1a1f
              @StyleableRes
              public static final int attr6344 = 6344;
              @StyleableRes
              public static final int attr6440 = 6440; // 0x1928
              @StyleableRes
              public static final int attr7252 = 7252; // 0x1c54
              @StyleableRes
              public static final int attr6404 = 6404; // 0x1904
              @StyleableRes
              public static final int attr6861 = 6861; // 0x1acd
              @StyleableRes
              public static final int attr6273 = 6273; // 0x1881
              @StyleableRes
              public static final int attr7232 = 7232; // 0x1c40
              @StyleableRes
              public static final int attr6355 = 6355;
              @StyleableRes
              public static final int attr5793 = 5793;
              @StyleableRes
              public static final int attr6677 = 6677; // 0x1a15
              @StyleableRes
              public static final int attr5970 = 5970;
              @StyleableRes
              public static final int attr5513 = 5513;
              @StyleableRes
              public static final int attr5744 = 5744; // 0x1670
              @StyleableRes
              public static final int attr6086 = 6086;
              @StyleableRes
              public static final int attr6041 = 6041;
              @StyleableRes
              public static final int attr6993 = 6993; // 0x1b51
              @StyleableRes
              public static final int attr6181 = 6181; // 0x1825
              @StyleableRes
              public static final int attr6184 = 6184; // 0x1828
              @StyleableRes
              public static final int attr6254 = 6254; // 0x186e
              @StyleableRes
              public static final int attr6212 = 6212; // 0x1844
              @StyleableRes
              public static final int attr6613 = 6613; // 0x19d5
              @StyleableRes
              public static final int attr6754 = 6754; // 0x1a62
              @StyleableRes
              public static final int attr6820 = 6820; // 0x1aa4
              @StyleableRes
              public static final int attr7236 = 7236; // 0x1c44
              @StyleableRes
              public static final int attr6373 = 6373; // 0x18e5
              @StyleableRes
              public static final int attr6003 = 6003;
              @StyleableRes
              public static final int attr5733 = 5733; // 0x1665
              @StyleableRes
              public static final int attr5791 = 5791;
              @StyleableRes
              public static final int attr6111 = 6111;
              @StyleableRes
              public static final int attr5986 = 5986;
              @StyleableRes
              public static final int attr6486 = 6486; // 0x1956
              @StyleableRes
              public static final int attr7041 = 7041; // 0x1b81
              @StyleableRes
              public static final int attr7074 = 7074; // 0x1ba2
              @StyleableRes
              public static final int attr6932 = 6932; // 0x1b14
              @StyleableRes
              public static final int attr6640 = 6640; // 0x19f0
              @StyleableRes
              public static final int attr6714 = 6714; // 0x1a3a
              @StyleableRes
              public static final int attr6612 = 6612; // 0x19d4
              @StyleableRes
              public static final int attr6973 = 6973; // 0x1b3d
              @StyleableRes
              public static final int attr6177 = 6177; // 0x1821
              @StyleableRes
              public static final int attr7164 = 7164; // 0x1bfc
              @StyleableRes
              public static final int attr6743 = 6743; // 0x1a57
              @StyleableRes
              public static final int attr5506 = 5506; // 0x1582
              @StyleableRes
              public static final int attr6380 = 6380; // 0x18ec
              @StyleableRes
              public static final int attr6684 = 6684; // 0x1a1c
              @StyleableRes
              public static final int attr5989 = 5989;
              @StyleableRes
              public static final int attr6480 = 6480; // 0x1950
              @StyleableRes
              public static final int attr6881 = 6881; // 0x1ae1
              @StyleableRes
              public static final int attr6977 = 6977; // 0x1b41
              @StyleableRes
              public static final int attr7008 = 7008; // 0x1b60
              @StyleableRes
              public static final int attr5588 = 5588; // 0x15d4
              @StyleableRes
              public static final int attr5585 = 5585; // 0x15d1
              @StyleableRes
              public static final int attr6616 = 6616; // 0x19d8
              @StyleableRes
              public static final int attr6382 = 6382; // 0x18ee
              @StyleableRes
              public static final int attr7094 = 7094; // 0x1bb6
              @StyleableRes
              public static final int attr6609 = 6609; // 0x19d1
              @StyleableRes
              public static final int attr5748 = 5748; // 0x1674
              @StyleableRes
              public static final int attr6089 = 6089;
              @StyleableRes
              public static final int attr5851 = 5851;
              @StyleableRes
              public static final int attr5799 = 5799;
              @StyleableRes
              public static final int attr6584 = 6584; // 0x19b8
              @StyleableRes
              public static final int attr6668 = 6668; // 0x1a0c
              @StyleableRes
              public static final int attr7175 = 7175; // 0x1c07
              @StyleableRes
              public static final int attr6527 = 6527; // 0x197f
              @StyleableRes
              public static final int attr5542 = 5542; // 0x15a6
              @StyleableRes
              public static final int attr6386 = 6386; // 0x18f2
              @StyleableRes
              public static final int attr5822 = 5822;
              @StyleableRes
              public static final int attr5590 = 5590; // 0x15d6
              @StyleableRes
              public static final int attr6732 = 6732; // 0x1a4c
              @StyleableRes
              public static final int attr5933 = 5933; // 0x172d
              @StyleableRes
              public static final int attr6728 = 6728; // 0x1a48
              @StyleableRes
              public static final int attr6068 = 6068;
              @StyleableRes
              public static final int attr5854 = 5854;
              @StyleableRes
              public static final int attr5658 = 5658; // 0x161a
              @StyleableRes
              public static final int attr6943 = 6943; // 0x1b1f
              @StyleableRes
              public static final int attr5797 = 5797;
              @StyleableRes
              public static final int attr6308 = 6308;
              @StyleableRes
              public static final int attr6159 = 6159;
              @StyleableRes
              public static final int attr6760 = 6760; // 0x1a68
              @StyleableRes
              public static final int attr5975 = 5975;
              @StyleableRes
              public static final int attr6128 = 6128;
              @StyleableRes
              public static final int attr6227 = 6227; // 0x1853
              @StyleableRes
              public static final int attr7048 = 7048; // 0x1b88
              @StyleableRes
              public static final int attr6424 = 6424; // 0x1918
              @StyleableRes
              public static final int attr5710 = 5710; // 0x164e
              @StyleableRes
              public static final int attr6745 = 6745; // 0x1a59
              @StyleableRes
              public static final int attr6518 = 6518; // 0x1976
              @StyleableRes
              public static final int attr7195 = 7195; // 0x1c1b
              @StyleableRes
              public static final int attr5774 = 5774; // 0x168e
              @StyleableRes
              public static final int attr6529 = 6529; // 0x1981
              @StyleableRes
              public static final int attr5945 = 5945; // 0x1739
              @StyleableRes
              public static final int attr5722 = 5722; // 0x165a
              @StyleableRes
              public static final int attr6464 = 6464; // 0x1940
              @StyleableRes
              public static final int attr6827 = 6827; // 0x1aab
              @StyleableRes
              public static final int attr7136 = 7136; // 0x1be0
              @StyleableRes
              public static final int attr5582 = 5582; // 0x15ce
              @StyleableRes
              public static final int attr6072 = 6072;
              @StyleableRes
              public static final int attr7220 = 7220; // 0x1c34
              @StyleableRes
              public static final int attr6883 = 6883; // 0x1ae3
              @StyleableRes
              public static final int attr6566 = 6566; // 0x19a6
              @StyleableRes
              public static final int attr6983 = 6983; // 0x1b47
              @StyleableRes
              public static final int attr5817 = 5817;
              @StyleableRes
              public static final int attr5805 = 5805;
              @StyleableRes
              public static final int attr6275 = 6275; // 0x1883
              @StyleableRes
              public static final int attr5925 = 5925; // 0x1725
              @StyleableRes
              public static final int attr6454 = 6454; // 0x1936
              @StyleableRes
              public static final int attr6868 = 6868; // 0x1ad4
              @StyleableRes
              public static final int attr5847 = 5847;
              @StyleableRes
              public static final int attr6429 = 6429; // 0x191d
              @StyleableRes
              public static final int attr7046 = 7046; // 0x1b86
              @StyleableRes
              public static final int attr6773 = 6773; // 0x1a75
              @StyleableRes
              public static final int attr6577 = 6577; // 0x19b1
              @StyleableRes
              public static final int attr6849 = 6849; // 0x1ac1
              @StyleableRes
              public static final int attr6083 = 6083;
              @StyleableRes
              public static final int attr6127 = 6127;
              @StyleableRes
              public static final int attr6381 = 6381; // 0x18ed
              @StyleableRes
              public static final int attr5561 = 5561; // 0x15b9
              @StyleableRes
              public static final int attr5501 = 5501; // 0x157d
              @StyleableRes
              public static final int attr6913 = 6913; // 0x1b01
              @StyleableRes
              public static final int attr6846 = 6846; // 0x1abe
              @StyleableRes
              public static final int attr5771 = 5771; // 0x168b
              @StyleableRes
              public static final int attr6860 = 6860; // 0x1acc
              @StyleableRes
              public static final int attr7260 = 7260; // 0x1c5c
              @StyleableRes
              public static final int attr5558 = 5558; // 0x15b6
              @StyleableRes
              public static final int attr5544 = 5544; // 0x15a8
              @StyleableRes
              public static final int attr5532 = 5532;
              @StyleableRes
              public static final int attr6150 = 6150;
              @StyleableRes
              public static final int attr6428 = 6428; // 0x191c
              @StyleableRes
              public static final int attr5990 = 5990;
              @StyleableRes
              public static final int attr6334 = 6334; // 0x18be
              @StyleableRes
              public static final int attr6395 = 6395; // 0x18fb
              @StyleableRes
              public static final int attr6304 = 6304;
              @StyleableRes
              public static final int attr6545 = 6545; // 0x1991
              @StyleableRes
              public static final int attr6819 = 6819; // 0x1aa3
           }
}
