package unnamed;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int resource ids grouped by kind, one nested class per kind. No value repeats across the
 * groups, so an id alone says which constant it came from. The fields are static final
 * compile-time constants, so Java copies their values into every class that reads them. After
 * changing a value, recompile every user, or old copies will keep the old number.
 */
public final class ResourceIds {

  /**
   * Layout ids run without gaps from 3836 to 4044, which is 209 entries. Each name ends in its own
   * value, so layout3900 is 3900. A new layout id must stay clear of 4045 and above, because the
   * plural and string ids start there.
   */
  public static final class LayoutIds {

    @LayoutRes
    public static final int layout3836 = 3836;

    @LayoutRes
    public static final int layout3837 = 3837;

    @LayoutRes
    public static final int layout3838 = 3838;

    @LayoutRes
    public static final int layout3839 = 3839;

    @LayoutRes
    public static final int layout3840 = 3840;

    @LayoutRes
    public static final int layout3841 = 3841;

    @LayoutRes
    public static final int layout3842 = 3842;

    @LayoutRes
    public static final int layout3843 = 3843;

    @LayoutRes
    public static final int layout3844 = 3844;

    @LayoutRes
    public static final int layout3845 = 3845;

    @LayoutRes
    public static final int layout3846 = 3846;

    @LayoutRes
    public static final int layout3847 = 3847;

    @LayoutRes
    public static final int layout3848 = 3848;

    @LayoutRes
    public static final int layout3849 = 3849;

    @LayoutRes
    public static final int layout3850 = 3850;

    @LayoutRes
    public static final int layout3851 = 3851;

    @LayoutRes
    public static final int layout3852 = 3852;

    @LayoutRes
    public static final int layout3853 = 3853;

    @LayoutRes
    public static final int layout3854 = 3854;

    @LayoutRes
    public static final int layout3855 = 3855;

    @LayoutRes
    public static final int layout3856 = 3856;

    @LayoutRes
    public static final int layout3857 = 3857;

    @LayoutRes
    public static final int layout3858 = 3858;

    @LayoutRes
    public static final int layout3859 = 3859;

    @LayoutRes
    public static final int layout3860 = 3860;

    @LayoutRes
    public static final int layout3861 = 3861;

    @LayoutRes
    public static final int layout3862 = 3862;

    @LayoutRes
    public static final int layout3863 = 3863;

    @LayoutRes
    public static final int layout3864 = 3864;

    @LayoutRes
    public static final int layout3865 = 3865;

    @LayoutRes
    public static final int layout3866 = 3866;

    @LayoutRes
    public static final int layout3867 = 3867;

    @LayoutRes
    public static final int layout3868 = 3868;

    @LayoutRes
    public static final int layout3869 = 3869;

    @LayoutRes
    public static final int layout3870 = 3870;

    @LayoutRes
    public static final int layout3871 = 3871;

    @LayoutRes
    public static final int layout3872 = 3872;

    @LayoutRes
    public static final int layout3873 = 3873;

    @LayoutRes
    public static final int layout3874 = 3874;

    @LayoutRes
    public static final int layout3875 = 3875;

    @LayoutRes
    public static final int layout3876 = 3876;

    @LayoutRes
    public static final int layout3877 = 3877;

    @LayoutRes
    public static final int layout3878 = 3878;

    @LayoutRes
    public static final int layout3879 = 3879;

    @LayoutRes
    public static final int layout3880 = 3880;

    @LayoutRes
    public static final int layout3881 = 3881;

    @LayoutRes
    public static final int layout3882 = 3882;

    @LayoutRes
    public static final int layout3883 = 3883;

    @LayoutRes
    public static final int layout3884 = 3884;

    @LayoutRes
    public static final int layout3885 = 3885;

    @LayoutRes
    public static final int layout3886 = 3886;

    @LayoutRes
    public static final int layout3887 = 3887;

    @LayoutRes
    public static final int layout3888 = 3888;

    @LayoutRes
    public static final int layout3889 = 3889;

    @LayoutRes
    public static final int layout3890 = 3890;

    @LayoutRes
    public static final int layout3891 = 3891;

    @LayoutRes
    public static final int layout3892 = 3892;

    @LayoutRes
    public static final int layout3893 = 3893;

    @LayoutRes
    public static final int layout3894 = 3894;

    @LayoutRes
    public static final int layout3895 = 3895;

    @LayoutRes
    public static final int layout3896 = 3896;

    @LayoutRes
    public static final int layout3897 = 3897;

    @LayoutRes
    public static final int layout3898 = 3898;

    @LayoutRes
    public static final int layout3899 = 3899;

    @LayoutRes
    public static final int layout3900 = 3900;

    @LayoutRes
    public static final int layout3901 = 3901;

    @LayoutRes
    public static final int layout3902 = 3902;

    @LayoutRes
    public static final int layout3903 = 3903;

    @LayoutRes
    public static final int layout3904 = 3904;

    @LayoutRes
    public static final int layout3905 = 3905;

    @LayoutRes
    public static final int layout3906 = 3906;

    @LayoutRes
    public static final int layout3907 = 3907;

    @LayoutRes
    public static final int layout3908 = 3908;

    @LayoutRes
    public static final int layout3909 = 3909;

    @LayoutRes
    public static final int layout3910 = 3910;

    @LayoutRes
    public static final int layout3911 = 3911;

    @LayoutRes
    public static final int layout3912 = 3912;

    @LayoutRes
    public static final int layout3913 = 3913;

    @LayoutRes
    public static final int layout3914 = 3914;

    @LayoutRes
    public static final int layout3915 = 3915;

    @LayoutRes
    public static final int layout3916 = 3916;

    @LayoutRes
    public static final int layout3917 = 3917;

    @LayoutRes
    public static final int layout3918 = 3918;

    @LayoutRes
    public static final int layout3919 = 3919;

    @LayoutRes
    public static final int layout3920 = 3920;

    @LayoutRes
    public static final int layout3921 = 3921;

    @LayoutRes
    public static final int layout3922 = 3922;

    @LayoutRes
    public static final int layout3923 = 3923;

    @LayoutRes
    public static final int layout3924 = 3924;

    @LayoutRes
    public static final int layout3925 = 3925;

    @LayoutRes
    public static final int layout3926 = 3926;

    @LayoutRes
    public static final int layout3927 = 3927;

    @LayoutRes
    public static final int layout3928 = 3928;

    @LayoutRes
    public static final int layout3929 = 3929;

    @LayoutRes
    public static final int layout3930 = 3930;

    @LayoutRes
    public static final int layout3931 = 3931;

    @LayoutRes
    public static final int layout3932 = 3932;

    @LayoutRes
    public static final int layout3933 = 3933;

    @LayoutRes
    public static final int layout3934 = 3934;

    @LayoutRes
    public static final int layout3935 = 3935;

    @LayoutRes
    public static final int layout3936 = 3936;

    @LayoutRes
    public static final int layout3937 = 3937;

    @LayoutRes
    public static final int layout3938 = 3938;

    @LayoutRes
    public static final int layout3939 = 3939;

    @LayoutRes
    public static final int layout3940 = 3940;

    @LayoutRes
    public static final int layout3941 = 3941;

    @LayoutRes
    public static final int layout3942 = 3942;

    @LayoutRes
    public static final int layout3943 = 3943;

    @LayoutRes
    public static final int layout3944 = 3944;

    @LayoutRes
    public static final int layout3945 = 3945;

    @LayoutRes
    public static final int layout3946 = 3946;

    @LayoutRes
    public static final int layout3947 = 3947;

    @LayoutRes
    public static final int layout3948 = 3948;

    @LayoutRes
    public static final int layout3949 = 3949;

    @LayoutRes
    public static final int layout3950 = 3950;

    @LayoutRes
    public static final int layout3951 = 3951;

    @LayoutRes
    public static final int layout3952 = 3952;

    @LayoutRes
    public static final int layout3953 = 3953;

    @LayoutRes
    public static final int layout3954 = 3954;

    @LayoutRes
    public static final int layout3955 = 3955;

    @LayoutRes
    public static final int layout3956 = 3956;

    @LayoutRes
    public static final int layout3957 = 3957;

    @LayoutRes
    public static final int layout3958 = 3958;

    @LayoutRes
    public static final int layout3959 = 3959;

    @LayoutRes
    public static final int layout3960 = 3960;

    @LayoutRes
    public static final int layout3961 = 3961;

    @LayoutRes
    public static final int layout3962 = 3962;

    @LayoutRes
    public static final int layout3963 = 3963;

    @LayoutRes
    public static final int layout3964 = 3964;

    @LayoutRes
    public static final int layout3965 = 3965;

    @LayoutRes
    public static final int layout3966 = 3966;

    @LayoutRes
    public static final int layout3967 = 3967;

    @LayoutRes
    public static final int layout3968 = 3968;

    @LayoutRes
    public static final int layout3969 = 3969;

    @LayoutRes
    public static final int layout3970 = 3970;

    @LayoutRes
    public static final int layout3971 = 3971;

    @LayoutRes
    public static final int layout3972 = 3972;

    @LayoutRes
    public static final int layout3973 = 3973;

    @LayoutRes
    public static final int layout3974 = 3974;

    @LayoutRes
    public static final int layout3975 = 3975;

    @LayoutRes
    public static final int layout3976 = 3976;

    @LayoutRes
    public static final int layout3977 = 3977;

    @LayoutRes
    public static final int layout3978 = 3978;

    @LayoutRes
    public static final int layout3979 = 3979;

    @LayoutRes
    public static final int layout3980 = 3980;

    @LayoutRes
    public static final int layout3981 = 3981;

    @LayoutRes
    public static final int layout3982 = 3982;

    @LayoutRes
    public static final int layout3983 = 3983;

    @LayoutRes
    public static final int layout3984 = 3984;

    @LayoutRes
    public static final int layout3985 = 3985;

    @LayoutRes
    public static final int layout3986 = 3986;

    @LayoutRes
    public static final int layout3987 = 3987;

    @LayoutRes
    public static final int layout3988 = 3988;

    @LayoutRes
    public static final int layout3989 = 3989;

    @LayoutRes
    public static final int layout3990 = 3990;

    @LayoutRes
    public static final int layout3991 = 3991;

    @LayoutRes
    public static final int layout3992 = 3992;

    @LayoutRes
    public static final int layout3993 = 3993;

    @LayoutRes
    public static final int layout3994 = 3994;

    @LayoutRes
    public static final int layout3995 = 3995;

    @LayoutRes
    public static final int layout3996 = 3996;

    @LayoutRes
    public static final int layout3997 = 3997;

    @LayoutRes
    public static final int layout3998 = 3998;

    @LayoutRes
    public static final int layout3999 = 3999;

    /**
     * Values in this group are decimal, so layout4000 through layout4044 continue the same run
     * without a jump.
     */
    @LayoutRes
    public static final int layout4000 = 4000;

    @LayoutRes
    public static final int layout4001 = 4001;

    @LayoutRes
    public static final int layout4002 = 4002;

    @LayoutRes
    public static final int layout4003 = 4003;

    @LayoutRes
    public static final int layout4004 = 4004;

    @LayoutRes
    public static final int layout4005 = 4005;

    @LayoutRes
    public static final int layout4006 = 4006;

    @LayoutRes
    public static final int layout4007 = 4007;

    @LayoutRes
    public static final int layout4008 = 4008;

    @LayoutRes
    public static final int layout4009 = 4009;

    @LayoutRes
    public static final int layout4010 = 4010;

    @LayoutRes
    public static final int layout4011 = 4011;

    @LayoutRes
    public static final int layout4012 = 4012;

    @LayoutRes
    public static final int layout4013 = 4013;

    @LayoutRes
    public static final int layout4014 = 4014;

    @LayoutRes
    public static final int layout4015 = 4015;

    @LayoutRes
    public static final int layout4016 = 4016;

    @LayoutRes
    public static final int layout4017 = 4017;

    @LayoutRes
    public static final int layout4018 = 4018;

    @LayoutRes
    public static final int layout4019 = 4019;

    @LayoutRes
    public static final int layout4020 = 4020;

    @LayoutRes
    public static final int layout4021 = 4021;

    @LayoutRes
    public static final int layout4022 = 4022;

    @LayoutRes
    public static final int layout4023 = 4023;

    @LayoutRes
    public static final int layout4024 = 4024;

    @LayoutRes
    public static final int layout4025 = 4025;

    @LayoutRes
    public static final int layout4026 = 4026;

    @LayoutRes
    public static final int layout4027 = 4027;

    @LayoutRes
    public static final int layout4028 = 4028;

    @LayoutRes
    public static final int layout4029 = 4029;

    @LayoutRes
    public static final int layout4030 = 4030;

    @LayoutRes
    public static final int layout4031 = 4031;

    @LayoutRes
    public static final int layout4032 = 4032;

    @LayoutRes
    public static final int layout4033 = 4033;

    @LayoutRes
    public static final int layout4034 = 4034;

    @LayoutRes
    public static final int layout4035 = 4035;

    @LayoutRes
    public static final int layout4036 = 4036;

    @LayoutRes
    public static final int layout4037 = 4037;

    @LayoutRes
    public static final int layout4038 = 4038;

    @LayoutRes
    public static final int layout4039 = 4039;

    @LayoutRes
    public static final int layout4040 = 4040;

    @LayoutRes
    public static final int layout4041 = 4041;

    @LayoutRes
    public static final int layout4042 = 4042;

    @LayoutRes
    public static final int layout4043 = 4043;

    /**
     * Last layout id; the next value, 4045, belongs to the plural group. Appending a layout here
     * would collide with it unless the later ids move too.
     */
    @LayoutRes
    public static final int layout4044 = 4044;
  }

  /**
   * The single plural id sits between the layout and string ranges at 4045. It keeps the numbering
   * unbroken from 3836 through 4191.
   */
  public static final class PluralsIds {

    @PluralsRes
    public static final int plural4045 = 4045;
  }

  /**
   * String ids run without gaps from 4046 to 4191, which is 146 entries. As with layouts, each
   * name ends in its own value.
   */
  public static final class StringIds {

    @StringRes
    public static final int string4046 = 4046;

    @StringRes
    public static final int string4047 = 4047;

    @StringRes
    public static final int string4048 = 4048;

    @StringRes
    public static final int string4049 = 4049;

    @StringRes
    public static final int string4050 = 4050;

    @StringRes
    public static final int string4051 = 4051;

    @StringRes
    public static final int string4052 = 4052;

    @StringRes
    public static final int string4053 = 4053;

    @StringRes
    public static final int string4054 = 4054;

    @StringRes
    public static final int string4055 = 4055;

    @StringRes
    public static final int string4056 = 4056;

    @StringRes
    public static final int string4057 = 4057;

    @StringRes
    public static final int string4058 = 4058;

    @StringRes
    public static final int string4059 = 4059;

    @StringRes
    public static final int string4060 = 4060;

    @StringRes
    public static final int string4061 = 4061;

    @StringRes
    public static final int string4062 = 4062;

    @StringRes
    public static final int string4063 = 4063;

    @StringRes
    public static final int string4064 = 4064;

    @StringRes
    public static final int string4065 = 4065;

    @StringRes
    public static final int string4066 = 4066;

    @StringRes
    public static final int string4067 = 4067;

    @StringRes
    public static final int string4068 = 4068;

    @StringRes
    public static final int string4069 = 4069;

    @StringRes
    public static final int string4070 = 4070;

    @StringRes
    public static final int string4071 = 4071;

    @StringRes
    public static final int string4072 = 4072;

    @StringRes
    public static final int string4073 = 4073;

    @StringRes
    public static final int string4074 = 4074;

    @StringRes
    public static final int string4075 = 4075;

    @StringRes
    public static final int string4076 = 4076;

    @StringRes
    public static final int string4077 = 4077;

    @StringRes
    public static final int string4078 = 4078;

    @StringRes
    public static final int string4079 = 4079;

    @StringRes
    public static final int string4080 = 4080;

    @StringRes
    public static final int string4081 = 4081;

    @StringRes
    public static final int string4082 = 4082;

    @StringRes
    public static final int string4083 = 4083;

    @StringRes
    public static final int string4084 = 4084;

    @StringRes
    public static final int string4085 = 4085;

    @StringRes
    public static final int string4086 = 4086;

    @StringRes
    public static final int string4087 = 4087;

    @StringRes
    public static final int string4088 = 4088;

    @StringRes
    public static final int string4089 = 4089;

    @StringRes
    public static final int string4090 = 4090;

    @StringRes
    public static final int string4091 = 4091;

    @StringRes
    public static final int string4092 = 4092;

    @StringRes
    public static final int string4093 = 4093;

    @StringRes
    public static final int string4094 = 4094;

    @StringRes
    public static final int string4095 = 4095;

    /**
     * string4096 follows string4095 like any other entry; the numbers here are plain decimal
     * counters.
     */
    @StringRes
    public static final int string4096 = 4096;

    @StringRes
    public static final int string4097 = 4097;

    @StringRes
    public static final int string4098 = 4098;

    @StringRes
    public static final int string4099 = 4099;

    @StringRes
    public static final int string4100 = 4100;

    @StringRes
    public static final int string4101 = 4101;

    @StringRes
    public static final int string4102 = 4102;

    @StringRes
    public static final int string4103 = 4103;

    @StringRes
    public static final int string4104 = 4104;

    @StringRes
    public static final int string4105 = 4105;

    @StringRes
    public static final int string4106 = 4106;

    @StringRes
    public static final int string4107 = 4107;

    @StringRes
    public static final int string4108 = 4108;

    @StringRes
    public static final int string4109 = 4109;

    @StringRes
    public static final int string4110 = 4110;

    @StringRes
    public static final int string4111 = 4111;

    @StringRes
    public static final int string4112 = 4112;

    @StringRes
    public static final int string4113 = 4113;

    @StringRes
    public static final int string4114 = 4114;

    @StringRes
    public static final int string4115 = 4115;

    @StringRes
    public static final int string4116 = 4116;

    @StringRes
    public static final int string4117 = 4117;

    @StringRes
    public static final int string4118 = 4118;

    @StringRes
    public static final int string4119 = 4119;

    @StringRes
    public static final int string4120 = 4120;

    @StringRes
    public static final int string4121 = 4121;

    @StringRes
    public static final int string4122 = 4122;

    @StringRes
    public static final int string4123 = 4123;

    @StringRes
    public static final int string4124 = 4124;

    @StringRes
    public static final int string4125 = 4125;

    @StringRes
    public static final int string4126 = 4126;

    @StringRes
    public static final int string4127 = 4127;

    @StringRes
    public static final int string4128 = 4128;

    @StringRes
    public static final int string4129 = 4129;

    @StringRes
    public static final int string4130 = 4130;

    @StringRes
    public static final int string4131 = 4131;

    @StringRes
    public static final int string4132 = 4132;

    @StringRes
    public static final int string4133 = 4133;

    @StringRes
    public static final int string4134 = 4134;

    @StringRes
    public static final int string4135 = 4135;

    @StringRes
    public static final int string4136 = 4136;

    @StringRes
    public static final int string4137 = 4137;

    @StringRes
    public static final int string4138 = 4138;

    @StringRes
    public static final int string4139 = 4139;

    @StringRes
    public static final int string4140 = 4140;

    @StringRes
    public static final int string4141 = 4141;

    @StringRes
    public static final int string4142 = 4142;

    @StringRes
    public static final int string4143 = 4143;

    @StringRes
    public static final int string4144 = 4144;

    @StringRes
    public static final int string4145 = 4145;

    @StringRes
    public static final int string4146 = 4146;

    @StringRes
    public static final int string4147 = 4147;

    @StringRes
    public static final int string4148 = 4148;

    @StringRes
    public static final int string4149 = 4149;

    @StringRes
    public static final int string4150 = 4150;

    @StringRes
    public static final int string4151 = 4151;

    @StringRes
    public static final int string4152 = 4152;

    @StringRes
    public static final int string4153 = 4153;

    @StringRes
    public static final int string4154 = 4154;

    @StringRes
    public static final int string4155 = 4155;

    @StringRes
    public static final int string4156 = 4156;

    @StringRes
    public static final int string4157 = 4157;

    @StringRes
    public static final int string4158 = 4158;

    @StringRes
    public static final int string4159 = 4159;

    @StringRes
    public static final int string4160 = 4160;

    @StringRes
    public static final int string4161 = 4161;

    @StringRes
    public static final int string4162 = 4162;

    @StringRes
    public static final int string4163 = 4163;

    @StringRes
    public static final int string4164 = 4164;

    @StringRes
    public static final int string4165 = 4165;

    @StringRes
    public static final int string4166 = 4166;

    @StringRes
    public static final int string4167 = 4167;

    @StringRes
    public static final int string4168 = 4168;

    @StringRes
    public static final int string4169 = 4169;

    @StringRes
    public static final int string4170 = 4170;

    @StringRes
    public static final int string4171 = 4171;

    @StringRes
    public static final int string4172 = 4172;

    @StringRes
    public static final int string4173 = 4173;

    @StringRes
    public static final int string4174 = 4174;

    @StringRes
    public static final int string4175 = 4175;

    @StringRes
    public static final int string4176 = 4176;

    @StringRes
    public static final int string4177 = 4177;

    @StringRes
    public static final int string4178 = 4178;

    @StringRes
    public static final int string4179 = 4179;

    @StringRes
    public static final int string4180 = 4180;

    @StringRes
    public static final int string4181 = 4181;

    @StringRes
    public static final int string4182 = 4182;

    @StringRes
    public static final int string4183 = 4183;

    @StringRes
    public static final int string4184 = 4184;

    @StringRes
    public static final int string4185 = 4185;

    @StringRes
    public static final int string4186 = 4186;

    @StringRes
    public static final int string4187 = 4187;

    @StringRes
    public static final int string4188 = 4188;

    @StringRes
    public static final int string4189 = 4189;

    @StringRes
    public static final int string4190 = 4190;

    /**
     * Last string id. Style ids start well above it at 4203, so the ranges do not meet.
     */
    @StringRes
    public static final int string4191 = 4191;
  }

  /**
   * Unlike the other groups, style ids are not consecutive: 4203, 4478, 4507, 4530 and 4872. They
   * also do not touch the layout, plural or string ranges. The class name breaks the "...Ids"
   * pattern of its siblings, so references must use ResourceIds.Style.
   */
  public static final class Style {

    @StyleRes
    public static final int style4203 = 4203;

    @StyleRes
    public static final int style4478 = 4478;

    @StyleRes
    public static final int style4507 = 4507;

    @StyleRes
    public static final int style4530 = 4530;

    /**
     * Highest id in the file. Any new constant in another group that stays below 4203 cannot clash
     * with a style id.
     */
    @StyleRes
    public static final int style4872 = 4872;
  }
}
