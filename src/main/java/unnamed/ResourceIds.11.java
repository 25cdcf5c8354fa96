package unnamed;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holder for integer resource ids, grouped by resource type in nested classes. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. After changing a
 * value here, recompile every user, or it keeps the old number.
 */
public final class ResourceIds {

  public static final class DrawableIds {
    /**
     * Each field name ends in its own value. Keep the two in step when editing, since callers may
     * rely on the name to pick the id. The fields are not sorted, and nothing in this class
     * depends on their order.
     */
    @DrawableRes
    public static final int drawableRes3026 = 3026;

    @DrawableRes
    public static final int drawableRes3014 = 3014;

    @DrawableRes
    public static final int drawableRes3062 = 3062;

    @DrawableRes
    public static final int drawableRes2961 = 2961;

    @DrawableRes
    public static final int drawableRes2955 = 2955;

    @DrawableRes
    public static final int drawableRes2982 = 2982;

    @DrawableRes
    public static final int drawableRes3087 = 3087;

    @DrawableRes
    public static final int drawableRes2898 = 2898;

    @DrawableRes
    public static final int drawableRes2901 = 2901;

    @DrawableRes
    public static final int drawableRes3080 = 3080;

    @DrawableRes
    public static final int drawableRes2953 = 2953;

    @DrawableRes
    public static final int drawableRes3027 = 3027;

    @DrawableRes
    public static final int drawableRes3103 = 3103;

    @DrawableRes
    public static final int drawableRes2968 = 2968;

    @DrawableRes
    public static final int drawableRes2831 = 2831;

    @DrawableRes
    public static final int drawableRes2979 = 2979;

    @DrawableRes
    public static final int drawableRes3052 = 3052;

    @DrawableRes
    public static final int drawableRes3076 = 3076;

    @DrawableRes
    public static final int drawableRes2890 = 2890;

    @DrawableRes
    public static final int drawableRes2886 = 2886;

    @DrawableRes
    public static final int drawableRes2985 = 2985;

    @DrawableRes
    public static final int drawableRes3166 = 3166;

    @DrawableRes
    public static final int drawableRes3156 = 3156;

    @DrawableRes
    public static final int drawableRes3099 = 3099;

    @DrawableRes
    public static final int drawableRes3058 = 3058;

    @DrawableRes
    public static final int drawableRes3050 = 3050;

    @DrawableRes
    public static final int drawableRes3092 = 3092;

    @DrawableRes
    public static final int drawableRes2871 = 2871;

    @DrawableRes
    public static final int drawableRes2868 = 2868;

    @DrawableRes
    public static final int drawableRes3028 = 3028;

    @DrawableRes
    public static final int drawableRes2947 = 2947;

    @DrawableRes
    public static final int drawableRes3016 = 3016;

    @DrawableRes
    public static final int drawableRes2828 = 2828;

    @DrawableRes
    public static final int drawableRes2827 = 2827;

    @DrawableRes
    public static final int drawableRes2921 = 2921;

    @DrawableRes
    public static final int drawableRes3123 = 3123;

    @DrawableRes
    public static final int drawableRes3075 = 3075;

    @DrawableRes
    public static final int drawableRes3114 = 3114;

    @DrawableRes
    public static final int drawableRes2989 = 2989;

    @DrawableRes
    public static final int drawableRes3161 = 3161;

    @DrawableRes
    public static final int drawableRes2976 = 2976;

    @DrawableRes
    public static final int drawableRes3084 = 3084;

    @DrawableRes
    public static final int drawableRes3128 = 3128;

    @DrawableRes
    public static final int drawableRes2912 = 2912;

    @DrawableRes
    public static final int drawableRes2836 = 2836;

    @DrawableRes
    public static final int drawableRes3070 = 3070;

    @DrawableRes
    public static final int drawableRes3118 = 3118;

    @DrawableRes
    public static final int drawableRes2935 = 2935;

    @DrawableRes
    public static final int drawableRes2893 = 2893;

    @DrawableRes
    public static final int drawableRes3125 = 3125;

    @DrawableRes
    public static final int drawableRes2930 = 2930;

    @DrawableRes
    public static final int drawableRes2936 = 2936;

    @DrawableRes
    public static final int drawableRes2880 = 2880;

    @DrawableRes
    public static final int drawableRes3065 = 3065;

    @DrawableRes
    public static final int drawableRes2835 = 2835;

    @DrawableRes
    public static final int drawableRes2922 = 2922;

    @DrawableRes
    public static final int drawableRes2843 = 2843;

    @DrawableRes
    public static final int drawableRes2938 = 2938;

    @DrawableRes
    public static final int drawableRes2943 = 2943;

    @DrawableRes
    public static final int drawableRes3001 = 3001;

    @DrawableRes
    public static final int drawableRes3057 = 3057;

    @DrawableRes
    public static final int drawableRes2984 = 2984;

    @DrawableRes
    public static final int drawableRes2829 = 2829;

    @DrawableRes
    public static final int drawableRes2848 = 2848;

    @DrawableRes
    public static final int drawableRes3147 = 3147;

    @DrawableRes
    public static final int drawableRes3082 = 3082;

    @DrawableRes
    public static final int drawableRes3137 = 3137;

    @DrawableRes
    public static final int drawableRes3040 = 3040;

    @DrawableRes
    public static final int drawableRes2891 = 2891;

    @DrawableRes
    public static final int drawableRes3073 = 3073;

    @DrawableRes
    public static final int drawableRes2971 = 2971;

    @DrawableRes
    public static final int drawableRes2965 = 2965;

    @DrawableRes
    public static final int drawableRes3090 = 3090;

    @DrawableRes
    public static final int drawableRes2945 = 2945;

    @DrawableRes
    public static final int drawableRes3162 = 3162;

    @DrawableRes
    public static final int drawableRes3139 = 3139;

    @DrawableRes
    public static final int drawableRes2904 = 2904;

    @DrawableRes
    public static final int drawableRes3129 = 3129;

    @DrawableRes
    public static final int drawableRes2908 = 2908;

    @DrawableRes
    public static final int drawableRes3039 = 3039;

    @DrawableRes
    public static final int drawableRes3131 = 3131;

    @DrawableRes
    public static final int drawableRes2969 = 2969;

    @DrawableRes
    public static final int drawableRes3096 = 3096;

    @DrawableRes
    public static final int drawableRes2822 = 2822;

    @DrawableRes
    public static final int drawableRes2946 = 2946;

    @DrawableRes
    public static final int drawableRes3100 = 3100;

    @DrawableRes
    public static final int drawableRes3141 = 3141;

    @DrawableRes
    public static final int drawableRes3094 = 3094;

    @DrawableRes
    public static final int drawableRes2824 = 2824;

    @DrawableRes
    public static final int drawableRes3015 = 3015;

    @DrawableRes
    public static final int drawableRes3000 = 3000;

    @DrawableRes
    public static final int drawableRes2916 = 2916;

    @DrawableRes
    public static final int drawableRes2914 = 2914;

    @DrawableRes
    public static final int drawableRes2960 = 2960;

    @DrawableRes
    public static final int drawableRes2952 = 2952;

    @DrawableRes
    public static final int drawableRes3049 = 3049;

    @DrawableRes
    public static final int drawableRes2874 = 2874;

    @DrawableRes
    public static final int drawableRes2858 = 2858;

    @DrawableRes
    public static final int drawableRes3005 = 3005;

    @DrawableRes
    public static final int drawableRes2920 = 2920;

    @DrawableRes
    public static final int drawableRes3055 = 3055;

    @DrawableRes
    public static final int drawableRes2919 = 2919;

    @DrawableRes
    public static final int drawableRes3130 = 3130;

    @DrawableRes
    public static final int drawableRes2924 = 2924;

    @DrawableRes
    public static final int drawableRes3104 = 3104;

    @DrawableRes
    public static final int drawableRes3160 = 3160;

    @DrawableRes
    public static final int drawableRes3018 = 3018;

    @DrawableRes
    public static final int drawableRes2895 = 2895;

    @DrawableRes
    public static final int drawableRes2900 = 2900;

    @DrawableRes
    public static final int drawableRes2963 = 2963;

    @DrawableRes
    public static final int drawableRes2834 = 2834;

    @DrawableRes
    public static final int drawableRes2910 = 2910;

    @DrawableRes
    public static final int drawableRes3124 = 3124;

    @DrawableRes
    public static final int drawableRes2917 = 2917;

    @DrawableRes
    public static final int drawableRes3078 = 3078;

    @DrawableRes
    public static final int drawableRes3003 = 3003;

    @DrawableRes
    public static final int drawableRes2932 = 2932;

    @DrawableRes
    public static final int drawableRes2994 = 2994;

    @DrawableRes
    public static final int drawableRes2867 = 2867;

    @DrawableRes
    public static final int drawableRes2949 = 2949;

    @DrawableRes
    public static final int drawableRes3083 = 3083;

    @DrawableRes
    public static final int drawableRes3029 = 3029;

    @DrawableRes
    public static final int drawableRes2838 = 2838;

    @DrawableRes
    public static final int drawableRes2884 = 2884;

    @DrawableRes
    public static final int drawableRes3157 = 3157;

    @DrawableRes
    public static final int drawableRes2996 = 2996;

    @DrawableRes
    public static final int drawableRes2832 = 2832;

    @DrawableRes
    public static final int drawableRes2951 = 2951;

    @DrawableRes
    public static final int drawableRes2970 = 2970;

    @DrawableRes
    public static final int drawableRes2940 = 2940;

    @DrawableRes
    public static final int drawableRes3153 = 3153;

    @DrawableRes
    public static final int drawableRes3038 = 3038;

    @DrawableRes
    public static final int drawableRes3036 = 3036;

    @DrawableRes
    public static final int drawableRes3154 = 3154;

    @DrawableRes
    public static final int drawableRes2991 = 2991;

    @DrawableRes
    public static final int drawableRes2975 = 2975;

    @DrawableRes
    public static final int drawableRes2846 = 2846;

    @DrawableRes
    public static final int drawableRes2849 = 2849;

    @DrawableRes
    public static final int drawableRes3097 = 3097;

    @DrawableRes
    public static final int drawableRes2977 = 2977;

    @DrawableRes
    public static final int drawableRes2878 = 2878;

    @DrawableRes
    public static final int drawableRes3126 = 3126;

    @DrawableRes
    public static final int drawableRes2841 = 2841;

    @DrawableRes
    public static final int drawableRes3046 = 3046;

    @DrawableRes
    public static final int drawableRes3165 = 3165;

    @DrawableRes
    public static final int drawableRes3067 = 3067;

    @DrawableRes
    public static final int drawableRes3013 = 3013;

    @DrawableRes
    public static final int drawableRes3033 = 3033;

    @DrawableRes
    public static final int drawableRes2909 = 2909;

    @DrawableRes
    public static final int drawableRes2876 = 2876;

    @DrawableRes
    public static final int drawableRes2882 = 2882;

    @DrawableRes
    public static final int drawableRes3148 = 3148;

    @DrawableRes
    public static final int drawableRes3004 = 3004;

    @DrawableRes
    public static final int drawableRes3081 = 3081;

    @DrawableRes
    public static final int drawableRes3021 = 3021;

    @DrawableRes
    public static final int drawableRes2857 = 2857;

    @DrawableRes
    public static final int drawableRes3043 = 3043;

    @DrawableRes
    public static final int drawableRes2957 = 2957;

    @DrawableRes
    public static final int drawableRes3025 = 3025;

    @DrawableRes
    public static final int drawableRes2869 = 2869;

    @DrawableRes
    public static final int drawableRes3079 = 3079;

    @DrawableRes
    public static final int drawableRes3164 = 3164;

    @DrawableRes
    public static final int drawableRes3019 = 3019;

    @DrawableRes
    public static final int drawableRes2958 = 2958;

    @DrawableRes
    public static final int drawableRes3095 = 3095;

    @DrawableRes
    public static final int drawableRes2928 = 2928;

    @DrawableRes
    public static final int drawableRes3060 = 3060;

    @DrawableRes
    public static final int drawableRes2983 = 2983;

    @DrawableRes
    public static final int drawableRes2859 = 2859;

    @DrawableRes
    public static final int drawableRes2853 = 2853;

    @DrawableRes
    public static final int drawableRes3041 = 3041;

    @DrawableRes
    public static final int drawableRes2860 = 2860;

    @DrawableRes
    public static final int drawableRes2875 = 2875;

    @DrawableRes
    public static final int drawableRes2997 = 2997;

    @DrawableRes
    public static final int drawableRes2821 = 2821;

    @DrawableRes
    public static final int drawableRes2866 = 2866;

    @DrawableRes
    public static final int drawableRes3151 = 3151;

    @DrawableRes
    public static final int drawableRes2863 = 2863;

    @DrawableRes
    public static final int drawableRes2889 = 2889;

    @DrawableRes
    public static final int drawableRes3059 = 3059;

    @DrawableRes
    public static final int drawableRes2918 = 2918;

    @DrawableRes
    public static final int drawableRes3069 = 3069;

    @DrawableRes
    public static final int drawableRes2966 = 2966;

    @DrawableRes
    public static final int drawableRes2856 = 2856;

    @DrawableRes
    public static final int drawableRes3023 = 3023;

    @DrawableRes
    public static final int drawableRes3109 = 3109;

    @DrawableRes
    public static final int drawableRes3044 = 3044;

    @DrawableRes
    public static final int drawableRes2990 = 2990;

    @DrawableRes
    public static final int drawableRes3134 = 3134;

    @DrawableRes
    public static final int drawableRes2854 = 2854;

    @DrawableRes
    public static final int drawableRes3085 = 3085;

    @DrawableRes
    public static final int drawableRes3074 = 3074;

    @DrawableRes
    public static final int drawableRes3132 = 3132;

    @DrawableRes
    public static final int drawableRes2847 = 2847;

    @DrawableRes
    public static final int drawableRes2929 = 2929;

    @DrawableRes
    public static final int drawableRes2926 = 2926;

    @DrawableRes
    public static final int drawableRes3089 = 3089;

    @DrawableRes
    public static final int drawableRes3140 = 3140;

    @DrawableRes
    public static final int drawableRes2883 = 2883;

    @DrawableRes
    public static final int drawableRes3163 = 3163;

    @DrawableRes
    public static final int drawableRes2931 = 2931;

    @DrawableRes
    public static final int drawableRes2999 = 2999;

    @DrawableRes
    public static final int drawableRes3138 = 3138;

    @DrawableRes
    public static final int drawableRes3051 = 3051;

    @DrawableRes
    public static final int drawableRes3115 = 3115;

    @DrawableRes
    public static final int drawableRes3063 = 3063;

    @DrawableRes
    public static final int drawableRes2923 = 2923;

    @DrawableRes
    public static final int drawableRes3158 = 3158;

    @DrawableRes
    public static final int drawableRes3146 = 3146;

    @DrawableRes
    public static final int drawableRes2902 = 2902;

    @DrawableRes
    public static final int drawableRes2842 = 2842;

    @DrawableRes
    public static final int drawableRes3112 = 3112;

    @DrawableRes
    public static final int drawableRes2899 = 2899;

    @DrawableRes
    public static final int drawableRes2885 = 2885;

    @DrawableRes
    public static final int drawableRes2873 = 2873;

    @DrawableRes
    public static final int drawableRes3066 = 3066;

    @DrawableRes
    public static final int drawableRes3042 = 3042;

    @DrawableRes
    public static final int drawableRes3105 = 3105;

    @DrawableRes
    public static final int drawableRes3133 = 3133;

    @DrawableRes
    public static final int drawableRes2888 = 2888;

    @DrawableRes
    public static final int drawableRes2877 = 2877;

    @DrawableRes
    public static final int drawableRes3152 = 3152;

    @DrawableRes
    public static final int drawableRes2967 = 2967;

    @DrawableRes
    public static final int drawableRes2887 = 2887;

    @DrawableRes
    public static final int drawableRes2973 = 2973;

    @DrawableRes
    public static final int drawableRes2844 = 2844;

    @DrawableRes
    public static final int drawableRes2995 = 2995;

    @DrawableRes
    public static final int drawableRes2826 = 2826;

    @DrawableRes
    public static final int drawableRes2981 = 2981;

    @DrawableRes
    public static final int drawableRes2934 = 2934;

    @DrawableRes
    public static final int drawableRes3010 = 3010;

    @DrawableRes
    public static final int drawableRes3047 = 3047;

    @DrawableRes
    public static final int drawableRes2879 = 2879;

    @DrawableRes
    public static final int drawableRes3121 = 3121;

    @DrawableRes
    public static final int drawableRes2855 = 2855;

    @DrawableRes
    public static final int drawableRes3091 = 3091;

    @DrawableRes
    public static final int drawableRes3086 = 3086;

    @DrawableRes
    public static final int drawableRes3150 = 3150;

    @DrawableRes
    public static final int drawableRes3008 = 3008;

    @DrawableRes
    public static final int drawableRes2837 = 2837;

    @DrawableRes
    public static final int drawableRes2823 = 2823;

    @DrawableRes
    public static final int drawableRes2942 = 2942;

    @DrawableRes
    public static final int drawableRes3106 = 3106;

    @DrawableRes
    public static final int drawableRes3011 = 3011;

    @DrawableRes
    public static final int drawableRes2870 = 2870;

    @DrawableRes
    public static final int drawableRes2896 = 2896;

    @DrawableRes
    public static final int drawableRes2907 = 2907;

    @DrawableRes
    public static final int drawableRes3012 = 3012;

    @DrawableRes
    public static final int drawableRes2915 = 2915;

    @DrawableRes
    public static final int drawableRes2954 = 2954;

    @DrawableRes
    public static final int drawableRes2851 = 2851;

    @DrawableRes
    public static final int drawableRes3007 = 3007;

    @DrawableRes
    public static final int drawableRes3071 = 3071;

    @DrawableRes
    public static final int drawableRes3098 = 3098;

    @DrawableRes
    public static final int drawableRes3064 = 3064;

    @DrawableRes
    public static final int drawableRes2865 = 2865;

    @DrawableRes
    public static final int drawableRes2962 = 2962;

    @DrawableRes
    public static final int drawableRes3061 = 3061;

    @DrawableRes
    public static final int drawableRes3145 = 3145;

    @DrawableRes
    public static final int drawableRes3122 = 3122;

    @DrawableRes
    public static final int drawableRes3048 = 3048;

    @DrawableRes
    public static final int drawableRes3034 = 3034;

    @DrawableRes
    public static final int drawableRes2905 = 2905;

    @DrawableRes
    public static final int drawableRes3127 = 3127;

    @DrawableRes
    public static final int drawableRes2950 = 2950;

    @DrawableRes
    public static final int drawableRes3037 = 3037;

    @DrawableRes
    public static final int drawableRes2872 = 2872;

    @DrawableRes
    public static final int drawableRes3144 = 3144;

    @DrawableRes
    public static final int drawableRes2897 = 2897;

    @DrawableRes
    public static final int drawableRes3031 = 3031;

    @DrawableRes
    public static final int drawableRes3119 = 3119;

    @DrawableRes
    public static final int drawableRes2993 = 2993;

    @DrawableRes
    public static final int drawableRes3056 = 3056;

    @DrawableRes
    public static final int drawableRes3077 = 3077;

    @DrawableRes
    public static final int drawableRes3113 = 3113;

    @DrawableRes
    public static final int drawableRes3020 = 3020;

    @DrawableRes
    public static final int drawableRes3068 = 3068;

    @DrawableRes
    public static final int drawableRes3101 = 3101;

    @DrawableRes
    public static final int drawableRes3022 = 3022;

    @DrawableRes
    public static final int drawableRes2852 = 2852;

    @DrawableRes
    public static final int drawableRes2933 = 2933;

    @DrawableRes
    public static final int drawableRes2903 = 2903;

    @DrawableRes
    public static final int drawableRes3088 = 3088;

    @DrawableRes
    public static final int drawableRes2959 = 2959;

    @DrawableRes
    public static final int drawableRes3017 = 3017;

    @DrawableRes
    public static final int drawableRes2992 = 2992;

    @DrawableRes
    public static final int drawableRes2941 = 2941;

    @DrawableRes
    public static final int drawableRes2862 = 2862;

    @DrawableRes
    public static final int drawableRes2927 = 2927;

    @DrawableRes
    public static final int drawableRes3110 = 3110;

    @DrawableRes
    public static final int drawableRes2850 = 2850;

    @DrawableRes
    public static final int drawableRes2937 = 2937;

    @DrawableRes
    public static final int drawableRes2956 = 2956;

    @DrawableRes
    public static final int drawableRes2864 = 2864;

    @DrawableRes
    public static final int drawableRes3035 = 3035;

    @DrawableRes
    public static final int drawableRes3045 = 3045;

    @DrawableRes
    public static final int drawableRes2978 = 2978;

    @DrawableRes
    public static final int drawableRes2988 = 2988;

    @DrawableRes
    public static final int drawableRes3024 = 3024;

    @DrawableRes
    public static final int drawableRes3108 = 3108;

    @DrawableRes
    public static final int drawableRes3009 = 3009;

    @DrawableRes
    public static final int drawableRes2948 = 2948;

    @DrawableRes
    public static final int drawableRes2906 = 2906;

    @DrawableRes
    public static final int drawableRes3002 = 3002;

    @DrawableRes
    public static final int drawableRes3120 = 3120;

    @DrawableRes
    public static final int drawableRes2980 = 2980;

    @DrawableRes
    public static final int drawableRes3111 = 3111;

    @DrawableRes
    public static final int drawableRes2825 = 2825;

    @DrawableRes
    public static final int drawableRes3142 = 3142;

    @DrawableRes
    public static final int drawableRes3155 = 3155;

    @DrawableRes
    public static final int drawableRes2839 = 2839;

    @DrawableRes
    public static final int drawableRes2998 = 2998;

    @DrawableRes
    public static final int drawableRes2964 = 2964;

    @DrawableRes
    public static final int drawableRes2913 = 2913;

    @DrawableRes
    public static final int drawableRes2987 = 2987;

    @DrawableRes
    public static final int drawableRes2833 = 2833;

    @DrawableRes
    public static final int drawableRes2911 = 2911;

    @DrawableRes
    public static final int drawableRes3143 = 3143;

    @DrawableRes
    public static final int drawableRes2974 = 2974;

    @DrawableRes
    public static final int drawableRes2840 = 2840;

    @DrawableRes
    public static final int drawableRes3102 = 3102;

    @DrawableRes
    public static final int drawableRes3135 = 3135;

    @DrawableRes
    public static final int drawableRes3032 = 3032;

    @DrawableRes
    public static final int drawableRes3116 = 3116;

    @DrawableRes
    public static final int drawableRes3006 = 3006;

    @DrawableRes
    public static final int drawableRes3054 = 3054;

    @DrawableRes
    public static final int drawableRes2925 = 2925;

    @DrawableRes
    public static final int drawableRes2986 = 2986;

    @DrawableRes
    public static final int drawableRes2861 = 2861;

    @DrawableRes
    public static final int drawableRes2944 = 2944;

    @DrawableRes
    public static final int drawableRes2830 = 2830;

    @DrawableRes
    public static final int drawableRes3030 = 3030;

    @DrawableRes
    public static final int drawableRes3149 = 3149;

    @DrawableRes
    public static final int drawableRes3053 = 3053;

    @DrawableRes
    public static final int drawableRes2972 = 2972;

    @DrawableRes
    public static final int drawableRes2881 = 2881;

    @DrawableRes
    public static final int drawableRes3072 = 3072;

    @DrawableRes
    public static final int drawableRes2845 = 2845;

    @DrawableRes
    public static final int drawableRes3093 = 3093;

    @DrawableRes
    public static final int drawableRes3117 = 3117;

    @DrawableRes
    public static final int drawableRes2894 = 2894;

    @DrawableRes
    public static final int drawableRes2939 = 2939;

    @DrawableRes
    public static final int drawableRes2892 = 2892;

    @DrawableRes
    public static final int drawableRes3107 = 3107;

    @DrawableRes
    public static final int drawableRes3136 = 3136;

    @DrawableRes
    public static final int drawableRes3159 = 3159;
  }

  public static final class DimenIds {
    /**
     * Same naming rule as the drawables: the suffix repeats the value, and changing either one
     * alone makes them disagree.
     */
    @DimenRes
    public static final int dimenRes1469 = 1469;

    @DimenRes
    public static final int dimenRes1670 = 1670;

    @DimenRes
    public static final int dimenRes2159 = 2159;

    @DimenRes
    public static final int dimenRes2080 = 2080;

    @DimenRes
    public static final int dimenRes1852 = 1852;
  }
}
