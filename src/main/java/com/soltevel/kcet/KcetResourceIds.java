/*
 * Holds 1812 named int constants and no behaviour: every field is public static final with a
 * literal value, so the class is a lookup table that other code reads by name. The names appear in
 * ascending text order, and the values rise by exactly one from each entry to the next, from
 * 2131361792 for cet2000_1 to 2131363603 for syllabus, so no two constants share a value. The
 * entries fall into prefix groups: fifteen cet20NN_ groups, then che, a few single entries, help_,
 * kcet, mat and phy, then syllabus. Each field is a compile-time constant, so the Java compiler
 * copies its value into every class that reads it. Such callers see a changed value only after
 * they are recompiled.
 */
package com.soltevel.kcet;

/**
 * Raw resource IDs for the question papers, study material and help pages.
 */
public final class KcetResourceIds {
    /**
     * The private constructor is the only constructor, so no code outside the class can create an
     * instance. All access goes through the static fields, and nothing here holds per-instance
     * state.
     */
    private KcetResourceIds() {}

    /**
     * This is the first entry and the lowest value. Any constant's value equals 2131361792 plus
     * its position in this list, counted from zero; for example, cet2000_104 is one place later
     * and holds 2131361793. Because all values differ, the fields can serve together as case
     * labels in one switch without a duplicate-label error. The numeric suffix of a name does not
     * give its value, as the entries below show.
     */
    public static final int cet2000_1 = 2131361792;
    public static final int cet2000_104 = 2131361793;
    public static final int cet2000_106 = 2131361794;
    public static final int cet2000_112 = 2131361795;
    public static final int cet2000_114 = 2131361796;
    public static final int cet2000_115 = 2131361797;
    public static final int cet2000_118 = 2131361798;
    public static final int cet2000_120 = 2131361799;
    public static final int cet2000_121 = 2131361800;
    public static final int cet2000_122 = 2131361801;
    public static final int cet2000_123 = 2131361802;
    public static final int cet2000_124 = 2131361803;
    public static final int cet2000_125 = 2131361804;
    public static final int cet2000_126 = 2131361805;
    public static final int cet2000_127 = 2131361806;
    public static final int cet2000_128 = 2131361807;
    /**
     * Suffixes within a group are sparse, but the values are not. cet2000_128 at 2131361807 is
     * followed directly by cet2000_130 at 2131361808, so the gap between two values says nothing
     * about the gap between their suffixes.
     */
    public static final int cet2000_130 = 2131361808;
    public static final int cet2000_131 = 2131361809;
    public static final int cet2000_132 = 2131361810;
    public static final int cet2000_133 = 2131361811;
    public static final int cet2000_134 = 2131361812;
    public static final int cet2000_136 = 2131361813;
    public static final int cet2000_137 = 2131361814;
    public static final int cet2000_138 = 2131361815;
    public static final int cet2000_139 = 2131361816;
    public static final int cet2000_140 = 2131361817;
    public static final int cet2000_141 = 2131361818;
    public static final int cet2000_142 = 2131361819;
    public static final int cet2000_144 = 2131361820;
    public static final int cet2000_145 = 2131361821;
    public static final int cet2000_146 = 2131361822;
    public static final int cet2000_147 = 2131361823;
    public static final int cet2000_148 = 2131361824;
    public static final int cet2000_149 = 2131361825;
    public static final int cet2000_150 = 2131361826;
    public static final int cet2000_151 = 2131361827;
    public static final int cet2000_152 = 2131361828;
    public static final int cet2000_153 = 2131361829;
    public static final int cet2000_154 = 2131361830;
    public static final int cet2000_155 = 2131361831;
    public static final int cet2000_156 = 2131361832;
    public static final int cet2000_157 = 2131361833;
    public static final int cet2000_158 = 2131361834;
    public static final int cet2000_159 = 2131361835;
    public static final int cet2000_160 = 2131361836;
    public static final int cet2000_161 = 2131361837;
    public static final int cet2000_162 = 2131361838;
    public static final int cet2000_163 = 2131361839;
    public static final int cet2000_165 = 2131361840;
    public static final int cet2000_166 = 2131361841;
    public static final int cet2000_167 = 2131361842;
    public static final int cet2000_168 = 2131361843;
    public static final int cet2000_170 = 2131361844;
    public static final int cet2000_172 = 2131361845;
    public static final int cet2000_173 = 2131361846;
    public static final int cet2000_174 = 2131361847;
    public static final int cet2000_177 = 2131361848;
    public static final int cet2000_178 = 2131361849;
    public static final int cet2000_179 = 2131361850;
    /**
     * Text order puts the two-digit suffix 20 after the three-digit 179, because names compare
     * character by character and "2" sorts after "1". So cet2000_179 holds 2131361850 and
     * cet2000_20 holds 2131361851.
     */
    public static final int cet2000_20 = 2131361851;
    public static final int cet2000_24 = 2131361852;
    public static final int cet2000_28 = 2131361853;
    public static final int cet2000_30 = 2131361854;
    public static final int cet2000_31 = 2131361855;
    public static final int cet2000_32 = 2131361856;
    public static final int cet2000_33 = 2131361857;
    public static final int cet2000_37 = 2131361858;
    public static final int cet2000_40 = 2131361859;
    public static final int cet2000_55 = 2131361860;
    public static final int cet2000_56 = 2131361861;
    public static final int cet2000_58 = 2131361862;
    public static final int cet2000_59 = 2131361863;
    public static final int cet2000_60 = 2131361864;
    public static final int cet2000_62 = 2131361865;
    public static final int cet2000_65 = 2131361866;
    public static final int cet2000_67 = 2131361867;
    public static final int cet2000_70 = 2131361868;
    public static final int cet2000_73 = 2131361869;
    public static final int cet2000_75 = 2131361870;
    public static final int cet2000_76 = 2131361871;
    public static final int cet2000_77 = 2131361872;
    public static final int cet2000_78 = 2131361873;
    public static final int cet2000_82 = 2131361874;
    public static final int cet2000_85 = 2131361875;
    public static final int cet2000_86 = 2131361876;
    public static final int cet2000_87 = 2131361877;
    public static final int cet2000_89 = 2131361878;
    /**
     * cet2000_9 falls between cet2000_89 and cet2000_90. Its first character "9" is larger than
     * the "8" of "89", and "9" is a prefix of "90", so it sorts before that. Its value,
     * 2131361879, is therefore one above cet2000_89 (2131361878) and one below cet2000_90
     * (2131361880).
     */
    public static final int cet2000_9 = 2131361879;
    public static final int cet2000_90 = 2131361880;
    public static final int cet2000_94 = 2131361881;
    /**
     * This ends the cet2000_ group: 91 constants spanning 2131361792 to 2131361882. The group's
     * largest suffix, 179, is not its last entry, because text order places 99 after it.
     */
    public static final int cet2000_99 = 2131361882;
    /**
     * The cet2001_ group starts one above the previous group's end, at 2131361883, since numbering
     * runs straight across prefixes with no gap. It holds 102 constants up to 2131361984, with
     * suffixes from 1 to 180.
     */
    public static final int cet2001_1 = 2131361883;
    public static final int cet2001_102 = 2131361884;
    public static final int cet2001_104 = 2131361885;
    public static final int cet2001_105 = 2131361886;
    public static final int cet2001_106 = 2131361887;
    public static final int cet2001_108 = 2131361888;
    public static final int cet2001_11 = 2131361889;
    public static final int cet2001_111 = 2131361890;
    public static final int cet2001_114 = 2131361891;
    public static final int cet2001_117 = 2131361892;
    public static final int cet2001_121 = 2131361893;
    public static final int cet2001_122 = 2131361894;
    public static final int cet2001_123 = 2131361895;
    public static final int cet2001_124 = 2131361896;
    public static final int cet2001_125 = 2131361897;
    public static final int cet2001_126 = 2131361898;
    public static final int cet2001_128 = 2131361899;
    public static final int cet2001_129 = 2131361900;
    public static final int cet2001_130 = 2131361901;
    public static final int cet2001_131 = 2131361902;
    public static final int cet2001_132 = 2131361903;
    public static final int cet2001_133 = 2131361904;
    public static final int cet2001_134 = 2131361905;
    public static final int cet2001_135 = 2131361906;
    public static final int cet2001_136 = 2131361907;
    public static final int cet2001_137 = 2131361908;
    public static final int cet2001_138 = 2131361909;
    public static final int cet2001_139 = 2131361910;
    public static final int cet2001_140 = 2131361911;
    public static final int cet2001_141 = 2131361912;
    public static final int cet2001_142 = 2131361913;
    public static final int cet2001_143 = 2131361914;
    public static final int cet2001_144 = 2131361915;
    public static final int cet2001_145 = 2131361916;
    public static final int cet2001_146 = 2131361917;
    public static final int cet2001_147 = 2131361918;
    public static final int cet2001_148 = 2131361919;
    public static final int cet2001_149 = 2131361920;
    /**
     * Under text order, cet2001_15 sits between cet2001_149 and cet2001_150. It takes 2131361921,
     * between their values 2131361920 and 2131361922.
     */
    public static final int cet2001_15 = 2131361921;
    public static final int cet2001_150 = 2131361922;
    public static final int cet2001_151 = 2131361923;
    public static final int cet2001_152 = 2131361924;
    public static final int cet2001_153 = 2131361925;
    public static final int cet2001_154 = 2131361926;
    public static final int cet2001_155 = 2131361927;
    public static final int cet2001_156 = 2131361928;
    public static final int cet2001_157 = 2131361929;
    public static final int cet2001_158 = 2131361930;
    public static final int cet2001_159 = 2131361931;
    public static final int cet2001_160 = 2131361932;
    public static final int cet2001_161 = 2131361933;
    public static final int cet2001_163 = 2131361934;
    public static final int cet2001_164 = 2131361935;
    public static final int cet2001_165 = 2131361936;
    public static final int cet2001_167 = 2131361937;
    public static final int cet2001_168 = 2131361938;
    public static final int cet2001_169 = 2131361939;
    public static final int cet2001_170 = 2131361940;
    public static final int cet2001_171 = 2131361941;
    public static final int cet2001_173 = 2131361942;
    public static final int cet2001_174 = 2131361943;
    public static final int cet2001_175 = 2131361944;
    public static final int cet2001_176 = 2131361945;
    public static final int cet2001_177 = 2131361946;
    public static final int cet2001_178 = 2131361947;
    public static final int cet2001_179 = 2131361948;
    public static final int cet2001_18 = 2131361949;
    public static final int cet2001_180 = 2131361950;
    public static final int cet2001_20 = 2131361951;
    public static final int cet2001_23 = 2131361952;
    /**
     * cet2001_3 comes after cet2001_23 and before cet2001_30, at 2131361953. A single-digit suffix
     * always lands among the two-digit ones that begin with the same digit.
     */
    public static final int cet2001_3 = 2131361953;
    public static final int cet2001_30 = 2131361954;
    public static final int cet2001_36 = 2131361955;
    public static final int cet2001_37 = 2131361956;
    public static final int cet2001_38 = 2131361957;
    public static final int cet2001_4 = 2131361958;
    public static final int cet2001_40 = 2131361959;
    public static final int cet2001_43 = 2131361960;
    public static final int cet2001_47 = 2131361961;
    public static final int cet2001_49 = 2131361962;
    /**
     * cet2001_5 sits between cet2001_49 and cet2001_51 at 2131361963. Code that needs the
     * constants in numeric suffix order has to sort by the parsed suffix, not by value.
     */
    public static final int cet2001_5 = 2131361963;
    public static final int cet2001_51 = 2131361964;
    public static final int cet2001_56 = 2131361965;
    public static final int cet2001_59 = 2131361966;
    public static final int cet2001_68 = 2131361967;
    public static final int cet2001_7 = 2131361968;
    public static final int cet2001_70 = 2131361969;
    public static final int cet2001_71 = 2131361970;
    public static final int cet2001_75 = 2131361971;
    public static final int cet2001_76 = 2131361972;
    public static final int cet2001_77 = 2131361973;
    public static final int cet2001_78 = 2131361974;
    public static final int cet2001_79 = 2131361975;
    public static final int cet2001_80 = 2131361976;
    public static final int cet2001_82 = 2131361977;
    public static final int cet2001_85 = 2131361978;
    public static final int cet2001_88 = 2131361979;
    public static final int cet2001_89 = 2131361980;
    public static final int cet2001_92 = 2131361981;
    public static final int cet2001_94 = 2131361982;
    public static final int cet2001_96 = 2131361983;
    public static final int cet2001_97 = 2131361984;
    /**
     * The cet2002_ group holds 95 constants from 2131361985 to 2131362079, with suffixes from 1 to
     * 179, ordered as text like the groups before it.
     */
    public static final int cet2002_1 = 2131361985;
    public static final int cet2002_104 = 2131361986;
    public static final int cet2002_105 = 2131361987;
    public static final int cet2002_109 = 2131361988;
    public static final int cet2002_110 = 2131361989;
    public static final int cet2002_114 = 2131361990;
    public static final int cet2002_121 = 2131361991;
    public static final int cet2002_122 = 2131361992;
    public static final int cet2002_123 = 2131361993;
    public static final int cet2002_124 = 2131361994;
    public static final int cet2002_125 = 2131361995;
    public static final int cet2002_126 = 2131361996;
    public static final int cet2002_127 = 2131361997;
    public static final int cet2002_128 = 2131361998;
    public static final int cet2002_129 = 2131361999;
    /**
     * cet2002_13 falls between cet2002_129 and cet2002_130, at 2131362000.
     */
    public static final int cet2002_13 = 2131362000;
    public static final int cet2002_130 = 2131362001;
    public static final int cet2002_131 = 2131362002;
    public static final int cet2002_132 = 2131362003;
    public static final int cet2002_133 = 2131362004;
    public static final int cet2002_134 = 2131362005;
    public static final int cet2002_135 = 2131362006;
    public static final int cet2002_136 = 2131362007;
    public static final int cet2002_137 = 2131362008;
    public static final int cet2002_138 = 2131362009;
    public static final int cet2002_139 = 2131362010;
    public static final int cet2002_140 = 2131362011;
    public static final int cet2002_141 = 2131362012;
    public static final int cet2002_142 = 2131362013;
    public static final int cet2002_143 = 2131362014;
    public static final int cet2002_144 = 2131362015;
    public static final int cet2002_145 = 2131362016;
    public static final int cet2002_146 = 2131362017;
    public static final int cet2002_147 = 2131362018;
    public static final int cet2002_148 = 2131362019;
    public static final int cet2002_149 = 2131362020;
    public static final int cet2002_150 = 2131362021;
    public static final int cet2002_151 = 2131362022;
    public static final int cet2002_152 = 2131362023;
    public static final int cet2002_153 = 2131362024;
    public static final int cet2002_155 = 2131362025;
    public static final int cet2002_156 = 2131362026;
    public static final int cet2002_158 = 2131362027;
    public static final int cet2002_159 = 2131362028;
    /**
     * cet2002_16 falls between cet2002_159 and cet2002_160 and takes 2131362029.
     */
    public static final int cet2002_16 = 2131362029;
    public static final int cet2002_160 = 2131362030;
    public static final int cet2002_161 = 2131362031;
    public static final int cet2002_162 = 2131362032;
    public static final int cet2002_163 = 2131362033;
    public static final int cet2002_164 = 2131362034;
    public static final int cet2002_165 = 2131362035;
    public static final int cet2002_166 = 2131362036;
    public static final int cet2002_167 = 2131362037;
    public static final int cet2002_168 = 2131362038;
    public static final int cet2002_169 = 2131362039;
    /**
     * cet2002_17 lies between cet2002_169 (2131362039) and cet2002_170 (2131362041), holding the
     * value in between.
     */
    public static final int cet2002_17 = 2131362040;
    public static final int cet2002_170 = 2131362041;
    public static final int cet2002_171 = 2131362042;
    public static final int cet2002_172 = 2131362043;
    public static final int cet2002_173 = 2131362044;
    public static final int cet2002_174 = 2131362045;
    public static final int cet2002_175 = 2131362046;
    public static final int cet2002_176 = 2131362047;
    public static final int cet2002_177 = 2131362048;
    public static final int cet2002_178 = 2131362049;
    public static final int cet2002_179 = 2131362050;
    public static final int cet2002_18 = 2131362051;
    public static final int cet2002_20 = 2131362052;
    public static final int cet2002_22 = 2131362053;
    public static final int cet2002_23 = 2131362054;
    /**
     * cet2002_3 comes after cet2002_23 and before cet2002_32, at 2131362055.
     */
    public static final int cet2002_3 = 2131362055;
    public static final int cet2002_32 = 2131362056;
    public static final int cet2002_33 = 2131362057;
    public static final int cet2002_34 = 2131362058;
    public static final int cet2002_35 = 2131362059;
    public static final int cet2002_4 = 2131362060;
    public static final int cet2002_42 = 2131362061;
    public static final int cet2002_46 = 2131362062;
    public static final int cet2002_49 = 2131362063;
    public static final int cet2002_5 = 2131362064;
    public static final int cet2002_51 = 2131362065;
    public static final int cet2002_53 = 2131362066;
    public static final int cet2002_54 = 2131362067;
    public static final int cet2002_55 = 2131362068;
    public static final int cet2002_56 = 2131362069;
    public static final int cet2002_57 = 2131362070;
    public static final int cet2002_58 = 2131362071;
    public static final int cet2002_59 = 2131362072;
    public static final int cet2002_60 = 2131362073;
    public static final int cet2002_68 = 2131362074;
    public static final int cet2002_69 = 2131362075;
    public static final int cet2002_71 = 2131362076;
    public static final int cet2002_85 = 2131362077;
    public static final int cet2002_87 = 2131362078;
    public static final int cet2002_9 = 2131362079;
    /**
     * The cet2003_ group holds 108 constants from 2131362080 to 2131362187, with suffixes from 1
     * to 180.
     */
    public static final int cet2003_1 = 2131362080;
    /**
     * cet2003_10 precedes cet2003_101 because "10" is a prefix of "101". It takes 2131362081, one
     * above cet2003_1.
     */
    public static final int cet2003_10 = 2131362081;
    public static final int cet2003_101 = 2131362082;
    public static final int cet2003_103 = 2131362083;
    public static final int cet2003_104 = 2131362084;
    public static final int cet2003_106 = 2131362085;
    public static final int cet2003_107 = 2131362086;
    public static final int cet2003_109 = 2131362087;
    public static final int cet2003_112 = 2131362088;
    public static final int cet2003_118 = 2131362089;
    public static final int cet2003_12 = 2131362090;
    public static final int cet2003_121 = 2131362091;
    public static final int cet2003_122 = 2131362092;
    public static final int cet2003_124 = 2131362093;
    public static final int cet2003_126 = 2131362094;
    public static final int cet2003_129 = 2131362095;
    public static final int cet2003_13 = 2131362096;
    public static final int cet2003_130 = 2131362097;
    public static final int cet2003_131 = 2131362098;
    public static final int cet2003_132 = 2131362099;
    public static final int cet2003_133 = 2131362100;
    public static final int cet2003_134 = 2131362101;
    public static final int cet2003_135 = 2131362102;
    public static final int cet2003_136 = 2131362103;
    public static final int cet2003_138 = 2131362104;
    public static final int cet2003_139 = 2131362105;
    public static final int cet2003_140 = 2131362106;
    public static final int cet2003_141 = 2131362107;
    public static final int cet2003_142 = 2131362108;
    public static final int cet2003_143 = 2131362109;
    public static final int cet2003_146 = 2131362110;
    public static final int cet2003_147 = 2131362111;
    public static final int cet2003_148 = 2131362112;
    public static final int cet2003_149 = 2131362113;
    public static final int cet2003_150 = 2131362114;
    public static final int cet2003_151 = 2131362115;
    public static final int cet2003_152 = 2131362116;
    public static final int cet2003_153 = 2131362117;
    public static final int cet2003_154 = 2131362118;
    public static final int cet2003_155 = 2131362119;
    public static final int cet2003_156 = 2131362120;
    public static final int cet2003_157 = 2131362121;
    public static final int cet2003_158 = 2131362122;
    public static final int cet2003_159 = 2131362123;
    public static final int cet2003_16 = 2131362124;
    public static final int cet2003_160 = 2131362125;
    public static final int cet2003_161 = 2131362126;
    public static final int cet2003_162 = 2131362127;
    public static final int cet2003_163 = 2131362128;
    public static final int cet2003_164 = 2131362129;
    public static final int cet2003_165 = 2131362130;
    public static final int cet2003_166 = 2131362131;
    public static final int cet2003_167 = 2131362132;
    public static final int cet2003_168 = 2131362133;
    public static final int cet2003_169 = 2131362134;
    public static final int cet2003_170 = 2131362135;
    public static final int cet2003_171 = 2131362136;
    public static final int cet2003_173 = 2131362137;
    public static final int cet2003_174 = 2131362138;
    public static final int cet2003_175 = 2131362139;
    public static final int cet2003_176 = 2131362140;
    public static final int cet2003_178 = 2131362141;
    public static final int cet2003_179 = 2131362142;
    public static final int cet2003_18 = 2131362143;
    public static final int cet2003_180 = 2131362144;
    /**
     * cet2003_2 falls after cet2003_180 and before cet2003_20, with value 2131362145.
     */
    public static final int cet2003_2 = 2131362145;
    public static final int cet2003_20 = 2131362146;
    public static final int cet2003_23 = 2131362147;
    public static final int cet2003_26 = 2131362148;
    public static final int cet2003_3 = 2131362149;
    public static final int cet2003_30 = 2131362150;
    public static final int cet2003_32 = 2131362151;
    public static final int cet2003_33 = 2131362152;
    public static final int cet2003_35 = 2131362153;
    public static final int cet2003_36 = 2131362154;
    public static final int cet2003_39 = 2131362155;
    public static final int cet2003_4 = 2131362156;
    public static final int cet2003_40 = 2131362157;
    public static final int cet2003_42 = 2131362158;
    public static final int cet2003_43 = 2131362159;
    public static final int cet2003_46 = 2131362160;
    public static final int cet2003_47 = 2131362161;
    public static final int cet2003_51 = 2131362162;
    public static final int cet2003_56 = 2131362163;
    public static final int cet2003_57 = 2131362164;
    public static final int cet2003_58 = 2131362165;
    public static final int cet2003_6 = 2131362166;
    public static final int cet2003_60 = 2131362167;
    public static final int cet2003_61 = 2131362168;
    public static final int cet2003_63 = 2131362169;
    public static final int cet2003_64 = 2131362170;
    public static final int cet2003_68 = 2131362171;
    public static final int cet2003_69 = 2131362172;
    public static final int cet2003_70 = 2131362173;
    public static final int cet2003_71 = 2131362174;
    public static final int cet2003_76 = 2131362175;
    public static final int cet2003_78 = 2131362176;
    /**
     * cet2003_8 sits between cet2003_78 and cet2003_80, at 2131362177.
     */
    public static final int cet2003_8 = 2131362177;
    public static final int cet2003_80 = 2131362178;
    public static final int cet2003_83 = 2131362179;
    public static final int cet2003_84 = 2131362180;
    public static final int cet2003_86 = 2131362181;
    public static final int cet2003_88 = 2131362182;
    public static final int cet2003_89 = 2131362183;
    public static final int cet2003_91 = 2131362184;
    public static final int cet2003_92 = 2131362185;
    public static final int cet2003_98 = 2131362186;
    /**
     * This ends the cet2003_ group at 2131362187. The next group begins at 2131362188.
     */
    public static final int cet2003_99 = 2131362187;
    /**
     * The cet2004_ group holds 104 constants from 2131362188 to 2131362291. Every suffix here has
     * three digits, in three bands: 101 to 160, 201 to 260 and 301 to 360. Because the suffixes
     * share one width, text order and numeric order agree inside this group.
     */
    public static final int cet2004_101 = 2131362188;
    public static final int cet2004_102 = 2131362189;
    public static final int cet2004_104 = 2131362190;
    public static final int cet2004_105 = 2131362191;
    public static final int cet2004_106 = 2131362192;
    public static final int cet2004_111 = 2131362193;
    public static final int cet2004_116 = 2131362194;
    public static final int cet2004_117 = 2131362195;
    public static final int cet2004_118 = 2131362196;
    public static final int cet2004_119 = 2131362197;
    public static final int cet2004_121 = 2131362198;
    public static final int cet2004_122 = 2131362199;
    public static final int cet2004_123 = 2131362200;
    public static final int cet2004_124 = 2131362201;
    public static final int cet2004_125 = 2131362202;
    public static final int cet2004_127 = 2131362203;
    public static final int cet2004_129 = 2131362204;
    public static final int cet2004_130 = 2131362205;
    public static final int cet2004_134 = 2131362206;
    public static final int cet2004_135 = 2131362207;
    public static final int cet2004_139 = 2131362208;
    public static final int cet2004_140 = 2131362209;
    public static final int cet2004_142 = 2131362210;
    public static final int cet2004_144 = 2131362211;
    public static final int cet2004_145 = 2131362212;
    public static final int cet2004_150 = 2131362213;
    public static final int cet2004_155 = 2131362214;
    public static final int cet2004_156 = 2131362215;
    public static final int cet2004_160 = 2131362216;
    /**
     * The 2xx band begins here. cet2004_160 (2131362216) is followed at once by cet2004_201
     * (2131362217).
     */
    public static final int cet2004_201 = 2131362217;
    public static final int cet2004_202 = 2131362218;
    public static final int cet2004_203 = 2131362219;
    public static final int cet2004_205 = 2131362220;
    public static final int cet2004_206 = 2131362221;
    public static final int cet2004_209 = 2131362222;
    public static final int cet2004_211 = 2131362223;
    public static final int cet2004_213 = 2131362224;
    public static final int cet2004_216 = 2131362225;
    public static final int cet2004_224 = 2131362226;
    public static final int cet2004_226 = 2131362227;
    public static final int cet2004_234 = 2131362228;
    public static final int cet2004_235 = 2131362229;
    public static final int cet2004_238 = 2131362230;
    public static final int cet2004_241 = 2131362231;
    public static final int cet2004_242 = 2131362232;
    public static final int cet2004_246 = 2131362233;
    public static final int cet2004_251 = 2131362234;
    public static final int cet2004_252 = 2131362235;
    public static final int cet2004_253 = 2131362236;
    public static final int cet2004_256 = 2131362237;
    public static final int cet2004_257 = 2131362238;
    public static final int cet2004_260 = 2131362239;
    /**
     * The 3xx band begins here at 2131362240 and runs to suffix 360.
     */
    public static final int cet2004_301 = 2131362240;
    public static final int cet2004_303 = 2131362241;
    public static final int cet2004_304 = 2131362242;
    public static final int cet2004_305 = 2131362243;
    public static final int cet2004_306 = 2131362244;
    public static final int cet2004_307 = 2131362245;
    public static final int cet2004_308 = 2131362246;
    public static final int cet2004_309 = 2131362247;
    public static final int cet2004_310 = 2131362248;
    public static final int cet2004_312 = 2131362249;
    public static final int cet2004_313 = 2131362250;
    public static final int cet2004_314 = 2131362251;
    public static final int cet2004_315 = 2131362252;
    public static final int cet2004_316 = 2131362253;
    public static final int cet2004_317 = 2131362254;
    public static final int cet2004_318 = 2131362255;
    public static final int cet2004_319 = 2131362256;
    public static final int cet2004_320 = 2131362257;
    public static final int cet2004_321 = 2131362258;
    public static final int cet2004_322 = 2131362259;
    public static final int cet2004_325 = 2131362260;
    public static final int cet2004_326 = 2131362261;
    public static final int cet2004_327 = 2131362262;
    public static final int cet2004_328 = 2131362263;
    public static final int cet2004_329 = 2131362264;
    public static final int cet2004_330 = 2131362265;
    public static final int cet2004_332 = 2131362266;
    public static final int cet2004_333 = 2131362267;
    public static final int cet2004_334 = 2131362268;
    public static final int cet2004_335 = 2131362269;
    public static final int cet2004_336 = 2131362270;
    public static final int cet2004_337 = 2131362271;
    public static final int cet2004_338 = 2131362272;
    public static final int cet2004_339 = 2131362273;
    public static final int cet2004_340 = 2131362274;
    public static final int cet2004_342 = 2131362275;
    public static final int cet2004_344 = 2131362276;
    public static final int cet2004_345 = 2131362277;
    public static final int cet2004_346 = 2131362278;
    public static final int cet2004_347 = 2131362279;
    public static final int cet2004_348 = 2131362280;
    public static final int cet2004_349 = 2131362281;
    public static final int cet2004_350 = 2131362282;
    public static final int cet2004_351 = 2131362283;
    public static final int cet2004_352 = 2131362284;
    public static final int cet2004_353 = 2131362285;
    public static final int cet2004_355 = 2131362286;
    public static final int cet2004_356 = 2131362287;
    public static final int cet2004_357 = 2131362288;
    public static final int cet2004_358 = 2131362289;
    public static final int cet2004_359 = 2131362290;
    /**
     * The suffix 360 is the highest among the cet groups. It ends the cet2004_ group at
     * 2131362291.
     */
    public static final int cet2004_360 = 2131362291;
    /**
     * The cet2005_ group returns to mixed-width suffixes from 1 to 179, so text order applies
     * again. It holds 95 constants from 2131362292 to 2131362386.
     */
    public static final int cet2005_1 = 2131362292;
    public static final int cet2005_100 = 2131362293;
    public static final int cet2005_11 = 2131362294;
    public static final int cet2005_112 = 2131362295;
    public static final int cet2005_114 = 2131362296;
    public static final int cet2005_119 = 2131362297;
    public static final int cet2005_120 = 2131362298;
    public static final int cet2005_121 = 2131362299;
    public static final int cet2005_123 = 2131362300;
    public static final int cet2005_124 = 2131362301;
    public static final int cet2005_125 = 2131362302;
    public static final int cet2005_126 = 2131362303;
    public static final int cet2005_127 = 2131362304;
    public static final int cet2005_128 = 2131362305;
    public static final int cet2005_129 = 2131362306;
    public static final int cet2005_130 = 2131362307;
    public static final int cet2005_131 = 2131362308;
    public static final int cet2005_132 = 2131362309;
    public static final int cet2005_133 = 2131362310;
    public static final int cet2005_134 = 2131362311;
    public static final int cet2005_135 = 2131362312;
    public static final int cet2005_136 = 2131362313;
    public static final int cet2005_137 = 2131362314;
    public static final int cet2005_138 = 2131362315;
    public static final int cet2005_139 = 2131362316;
    public static final int cet2005_140 = 2131362317;
    public static final int cet2005_141 = 2131362318;
    public static final int cet2005_143 = 2131362319;
    public static final int cet2005_144 = 2131362320;
    public static final int cet2005_145 = 2131362321;
    public static final int cet2005_147 = 2131362322;
    public static final int cet2005_148 = 2131362323;
    public static final int cet2005_149 = 2131362324;
    /**
     * cet2005_15 sits between cet2005_149 and cet2005_150, at 2131362325.
     */
    public static final int cet2005_15 = 2131362325;
    public static final int cet2005_150 = 2131362326;
    public static final int cet2005_151 = 2131362327;
    public static final int cet2005_152 = 2131362328;
    public static final int cet2005_155 = 2131362329;
    public static final int cet2005_158 = 2131362330;
    public static final int cet2005_159 = 2131362331;
    public static final int cet2005_160 = 2131362332;
    public static final int cet2005_161 = 2131362333;
    public static final int cet2005_162 = 2131362334;
    public static final int cet2005_163 = 2131362335;
    public static final int cet2005_164 = 2131362336;
    public static final int cet2005_165 = 2131362337;
    public static final int cet2005_166 = 2131362338;
    public static final int cet2005_167 = 2131362339;
    public static final int cet2005_168 = 2131362340;
    public static final int cet2005_169 = 2131362341;
    public static final int cet2005_170 = 2131362342;
    public static final int cet2005_171 = 2131362343;
    public static final int cet2005_172 = 2131362344;
    public static final int cet2005_173 = 2131362345;
    public static final int cet2005_174 = 2131362346;
    public static final int cet2005_175 = 2131362347;
    public static final int cet2005_176 = 2131362348;
    public static final int cet2005_177 = 2131362349;
    public static final int cet2005_178 = 2131362350;
    public static final int cet2005_179 = 2131362351;
    /**
     * cet2005_18 follows cet2005_179 and precedes cet2005_20, at 2131362352.
     */
    public static final int cet2005_18 = 2131362352;
    public static final int cet2005_20 = 2131362353;
    public static final int cet2005_21 = 2131362354;
    public static final int cet2005_26 = 2131362355;
    public static final int cet2005_27 = 2131362356;
    public static final int cet2005_29 = 2131362357;
    /**
     * cet2005_3 falls between cet2005_29 and cet2005_36, at 2131362358.
     */
    public static final int cet2005_3 = 2131362358;
    public static final int cet2005_36 = 2131362359;
    public static final int cet2005_39 = 2131362360;
    public static final int cet2005_4 = 2131362361;
    public static final int cet2005_41 = 2131362362;
    public static final int cet2005_45 = 2131362363;
    public static final int cet2005_46 = 2131362364;
    public static final int cet2005_49 = 2131362365;
    public static final int cet2005_50 = 2131362366;
    public static final int cet2005_6 = 2131362367;
    public static final int cet2005_61 = 2131362368;
    public static final int cet2005_62 = 2131362369;
    public static final int cet2005_64 = 2131362370;
    public static final int cet2005_66 = 2131362371;
    public static final int cet2005_69 = 2131362372;
    public static final int cet2005_7 = 2131362373;
    public static final int cet2005_74 = 2131362374;
    public static final int cet2005_76 = 2131362375;
    public static final int cet2005_80 = 2131362376;
    public static final int cet2005_82 = 2131362377;
    public static final int cet2005_84 = 2131362378;
    public static final int cet2005_86 = 2131362379;
    public static final int cet2005_88 = 2131362380;
    public static final int cet2005_89 = 2131362381;
    public static final int cet2005_9 = 2131362382;
    public static final int cet2005_91 = 2131362383;
    public static final int cet2005_94 = 2131362384;
    public static final int cet2005_96 = 2131362385;
    public static final int cet2005_99 = 2131362386;
    /**
     * The cet2006_ group uses the same three-band, three-digit suffix layout as cet2004_, so text
     * and numeric order agree. Its first suffix is 103. It holds 126 constants from 2131362387 to
     * 2131362512.
     */
    public static final int cet2006_103 = 2131362387;
    public static final int cet2006_104 = 2131362388;
    public static final int cet2006_105 = 2131362389;
    public static final int cet2006_108 = 2131362390;
    public static final int cet2006_109 = 2131362391;
    public static final int cet2006_110 = 2131362392;
    public static final int cet2006_112 = 2131362393;
    public static final int cet2006_113 = 2131362394;
    public static final int cet2006_117 = 2131362395;
    public static final int cet2006_118 = 2131362396;
    public static final int cet2006_121 = 2131362397;
    public static final int cet2006_122 = 2131362398;
    public static final int cet2006_123 = 2131362399;
    public static final int cet2006_130 = 2131362400;
    public static final int cet2006_132 = 2131362401;
    public static final int cet2006_133 = 2131362402;
    public static final int cet2006_134 = 2131362403;
    public static final int cet2006_135 = 2131362404;
    public static final int cet2006_137 = 2131362405;
    public static final int cet2006_140 = 2131362406;
    public static final int cet2006_141 = 2131362407;
    public static final int cet2006_145 = 2131362408;
    public static final int cet2006_147 = 2131362409;
    public static final int cet2006_152 = 2131362410;
    public static final int cet2006_153 = 2131362411;
    public static final int cet2006_155 = 2131362412;
    public static final int cet2006_157 = 2131362413;
    public static final int cet2006_158 = 2131362414;
    public static final int cet2006_160 = 2131362415;
    /**
     * The 2xx band starts at cet2006_202 with 2131362416, right after cet2006_160 at 2131362415.
     */
    public static final int cet2006_202 = 2131362416;
    public static final int cet2006_203 = 2131362417;
    public static final int cet2006_204 = 2131362418;
    public static final int cet2006_206 = 2131362419;
    public static final int cet2006_207 = 2131362420;
    public static final int cet2006_208 = 2131362421;
    public static final int cet2006_209 = 2131362422;
    public static final int cet2006_210 = 2131362423;
    public static final int cet2006_211 = 2131362424;
    public static final int cet2006_212 = 2131362425;
    public static final int cet2006_213 = 2131362426;
    public static final int cet2006_214 = 2131362427;
    public static final int cet2006_215 = 2131362428;
    public static final int cet2006_216 = 2131362429;
    public static final int cet2006_217 = 2131362430;
    public static final int cet2006_219 = 2131362431;
    public static final int cet2006_220 = 2131362432;
    public static final int cet2006_222 = 2131362433;
    public static final int cet2006_223 = 2131362434;
    public static final int cet2006_224 = 2131362435;
    public static final int cet2006_225 = 2131362436;
    public static final int cet2006_226 = 2131362437;
    public static final int cet2006_227 = 2131362438;
    public static final int cet2006_229 = 2131362439;
    public static final int cet2006_230 = 2131362440;
    public static final int cet2006_231 = 2131362441;
    public static final int cet2006_235 = 2131362442;
    public static final int cet2006_236 = 2131362443;
    public static final int cet2006_237 = 2131362444;
    public static final int cet2006_238 = 2131362445;
    public static final int cet2006_239 = 2131362446;
    public static final int cet2006_240 = 2131362447;
    public static final int cet2006_242 = 2131362448;
    public static final int cet2006_243 = 2131362449;
    public static final int cet2006_244 = 2131362450;
    public static final int cet2006_245 = 2131362451;
    public static final int cet2006_246 = 2131362452;
    public static final int cet2006_250 = 2131362453;
    public static final int cet2006_253 = 2131362454;
    public static final int cet2006_255 = 2131362455;
    public static final int cet2006_260 = 2131362456;
    /**
     * The 3xx band starts at cet2006_301 with 2131362457 and runs to cet2006_360 at 2131362512.
     */
    public static final int cet2006_301 = 2131362457;
    public static final int cet2006_302 = 2131362458;
    public static final int cet2006_304 = 2131362459;
    public static final int cet2006_305 = 2131362460;
    public static final int cet2006_306 = 2131362461;
    public static final int cet2006_307 = 2131362462;
    public static final int cet2006_308 = 2131362463;
    public static final int cet2006_309 = 2131362464;
    public static final int cet2006_310 = 2131362465;
    public static final int cet2006_311 = 2131362466;
    public static final int cet2006_312 = 2131362467;
    public static final int cet2006_313 = 2131362468;
    public static final int cet2006_314 = 2131362469;
    public static final int cet2006_315 = 2131362470;
    public static final int cet2006_316 = 2131362471;
    public static final int cet2006_317 = 2131362472;
    public static final int cet2006_318 = 2131362473;
    public static final int cet2006_319 = 2131362474;
    public static final int cet2006_320 = 2131362475;
    public static final int cet2006_321 = 2131362476;
    public static final int cet2006_322 = 2131362477;
    public static final int cet2006_323 = 2131362478;
    public static final int cet2006_324 = 2131362479;
    public static final int cet2006_325 = 2131362480;
    public static final int cet2006_326 = 2131362481;
    public static final int cet2006_327 = 2131362482;
    public static final int cet2006_328 = 2131362483;
    public static final int cet2006_329 = 2131362484;
    public static final int cet2006_330 = 2131362485;
    public static final int cet2006_331 = 2131362486;
    public static final int cet2006_332 = 2131362487;
    public static final int cet2006_333 = 2131362488;
    public static final int cet2006_334 = 2131362489;
    public static final int cet2006_335 = 2131362490;
    public static final int cet2006_336 = 2131362491;
    public static final int cet2006_339 = 2131362492;
    public static final int cet2006_340 = 2131362493;
    public static final int cet2006_341 = 2131362494;
    public static final int cet2006_343 = 2131362495;
    public static final int cet2006_344 = 2131362496;
    public static final int cet2006_345 = 2131362497;
    public static final int cet2006_346 = 2131362498;
    public static final int cet2006_347 = 2131362499;
    public static final int cet2006_348 = 2131362500;
    public static final int cet2006_349 = 2131362501;
    public static final int cet2006_350 = 2131362502;
    public static final int cet2006_351 = 2131362503;
    public static final int cet2006_352 = 2131362504;
    public static final int cet2006_353 = 2131362505;
    public static final int cet2006_354 = 2131362506;
    public static final int cet2006_355 = 2131362507;
    public static final int cet2006_356 = 2131362508;
    public static final int cet2006_357 = 2131362509;
    public static final int cet2006_358 = 2131362510;
    public static final int cet2006_359 = 2131362511;
    public static final int cet2006_360 = 2131362512;
    /**
     * The cet2007_ group has mixed-width suffixes from 2 to 179. Its first entry is cet2007_10,
     * which comes before cet2007_100 because "10" is a prefix of "100". It holds 111 constants
     * from 2131362513 to 2131362623.
     */
    public static final int cet2007_10 = 2131362513;
    public static final int cet2007_100 = 2131362514;
    public static final int cet2007_101 = 2131362515;
    public static final int cet2007_104 = 2131362516;
    public static final int cet2007_106 = 2131362517;
    public static final int cet2007_107 = 2131362518;
    public static final int cet2007_108 = 2131362519;
    public static final int cet2007_11 = 2131362520;
    public static final int cet2007_111 = 2131362521;
    public static final int cet2007_112 = 2131362522;
    public static final int cet2007_113 = 2131362523;
    public static final int cet2007_114 = 2131362524;
    public static final int cet2007_117 = 2131362525;
    public static final int cet2007_118 = 2131362526;
    public static final int cet2007_12 = 2131362527;
    public static final int cet2007_121 = 2131362528;
    public static final int cet2007_122 = 2131362529;
    public static final int cet2007_123 = 2131362530;
    public static final int cet2007_124 = 2131362531;
    public static final int cet2007_125 = 2131362532;
    public static final int cet2007_126 = 2131362533;
    public static final int cet2007_127 = 2131362534;
    public static final int cet2007_128 = 2131362535;
    public static final int cet2007_129 = 2131362536;
    public static final int cet2007_13 = 2131362537;
    public static final int cet2007_130 = 2131362538;
    public static final int cet2007_132 = 2131362539;
    public static final int cet2007_133 = 2131362540;
    public static final int cet2007_134 = 2131362541;
    public static final int cet2007_135 = 2131362542;
    public static final int cet2007_136 = 2131362543;
    public static final int cet2007_137 = 2131362544;
    public static final int cet2007_138 = 2131362545;
    public static final int cet2007_139 = 2131362546;
    public static final int cet2007_140 = 2131362547;
    public static final int cet2007_141 = 2131362548;
    public static final int cet2007_142 = 2131362549;
    public static final int cet2007_144 = 2131362550;
    public static final int cet2007_145 = 2131362551;
    public static final int cet2007_146 = 2131362552;
    public static final int cet2007_147 = 2131362553;
    public static final int cet2007_149 = 2131362554;
    public static final int cet2007_15 = 2131362555;
    public static final int cet2007_150 = 2131362556;
    public static final int cet2007_151 = 2131362557;
    public static final int cet2007_152 = 2131362558;
    public static final int cet2007_154 = 2131362559;
    public static final int cet2007_156 = 2131362560;
    public static final int cet2007_157 = 2131362561;
    /**
     * cet2007_16 sits between cet2007_157 and cet2007_160, at 2131362562.
     */
    public static final int cet2007_16 = 2131362562;
    public static final int cet2007_160 = 2131362563;
    public static final int cet2007_161 = 2131362564;
    public static final int cet2007_162 = 2131362565;
    public static final int cet2007_163 = 2131362566;
    public static final int cet2007_164 = 2131362567;
    public static final int cet2007_165 = 2131362568;
    public static final int cet2007_166 = 2131362569;
    public static final int cet2007_167 = 2131362570;
    public static final int cet2007_168 = 2131362571;
    public static final int cet2007_169 = 2131362572;
    public static final int cet2007_170 = 2131362573;
    public static final int cet2007_171 = 2131362574;
    public static final int cet2007_172 = 2131362575;
    public static final int cet2007_173 = 2131362576;
    public static final int cet2007_174 = 2131362577;
    public static final int cet2007_175 = 2131362578;
    public static final int cet2007_176 = 2131362579;
    public static final int cet2007_177 = 2131362580;
    public static final int cet2007_179 = 2131362581;
    public static final int cet2007_18 = 2131362582;
    /**
     * cet2007_2 follows cet2007_18 and precedes cet2007_22, with value 2131362583.
     */
    public static final int cet2007_2 = 2131362583;
    public static final int cet2007_22 = 2131362584;
    public static final int cet2007_23 = 2131362585;
    public static final int cet2007_26 = 2131362586;
    public static final int cet2007_27 = 2131362587;
    public static final int cet2007_3 = 2131362588;
    public static final int cet2007_31 = 2131362589;
    public static final int cet2007_32 = 2131362590;
    public static final int cet2007_36 = 2131362591;
    public static final int cet2007_38 = 2131362592;
    public static final int cet2007_39 = 2131362593;
    public static final int cet2007_4 = 2131362594;
    public static final int cet2007_41 = 2131362595;
    public static final int cet2007_42 = 2131362596;
    public static final int cet2007_46 = 2131362597;
    public static final int cet2007_48 = 2131362598;
    public static final int cet2007_5 = 2131362599;
    public static final int cet2007_51 = 2131362600;
    public static final int cet2007_52 = 2131362601;
    public static final int cet2007_53 = 2131362602;
    public static final int cet2007_56 = 2131362603;
    public static final int cet2007_59 = 2131362604;
    public static final int cet2007_60 = 2131362605;
    public static final int cet2007_62 = 2131362606;
    public static final int cet2007_65 = 2131362607;
    public static final int cet2007_68 = 2131362608;
    /**
     * cet2007_7 falls between cet2007_68 and cet2007_71, at 2131362609.
     */
    public static final int cet2007_7 = 2131362609;
    public static final int cet2007_71 = 2131362610;
    public static final int cet2007_73 = 2131362611;
    public static final int cet2007_74 = 2131362612;
    public static final int cet2007_78 = 2131362613;
    public static final int cet2007_81 = 2131362614;
    public static final int cet2007_82 = 2131362615;
    public static final int cet2007_85 = 2131362616;
    public static final int cet2007_87 = 2131362617;
    public static final int cet2007_88 = 2131362618;
    public static final int cet2007_89 = 2131362619;
    public static final int cet2007_9 = 2131362620;
    public static final int cet2007_91 = 2131362621;
    public static final int cet2007_96 = 2131362622;
    public static final int cet2007_99 = 2131362623;
    /**
     * The cet2008_ group is banded again, with suffixes from 102 to 160, 201 to 256 and 302 to
     * 360. It holds 111 constants from 2131362624 to 2131362734.
     */
    public static final int cet2008_102 = 2131362624;
    public static final int cet2008_106 = 2131362625;
    public static final int cet2008_107 = 2131362626;
    public static final int cet2008_108 = 2131362627;
    public static final int cet2008_110 = 2131362628;
    public static final int cet2008_111 = 2131362629;
    public static final int cet2008_112 = 2131362630;
    public static final int cet2008_114 = 2131362631;
    public static final int cet2008_115 = 2131362632;
    public static final int cet2008_116 = 2131362633;
    public static final int cet2008_118 = 2131362634;
    public static final int cet2008_121 = 2131362635;
    public static final int cet2008_123 = 2131362636;
    public static final int cet2008_124 = 2131362637;
    public static final int cet2008_125 = 2131362638;
    public static final int cet2008_127 = 2131362639;
    public static final int cet2008_129 = 2131362640;
    public static final int cet2008_130 = 2131362641;
    public static final int cet2008_131 = 2131362642;
    public static final int cet2008_132 = 2131362643;
    public static final int cet2008_133 = 2131362644;
    public static final int cet2008_135 = 2131362645;
    public static final int cet2008_136 = 2131362646;
    public static final int cet2008_138 = 2131362647;
    public static final int cet2008_139 = 2131362648;
    public static final int cet2008_140 = 2131362649;
    public static final int cet2008_141 = 2131362650;
    public static final int cet2008_142 = 2131362651;
    public static final int cet2008_143 = 2131362652;
    public static final int cet2008_147 = 2131362653;
    public static final int cet2008_148 = 2131362654;
    public static final int cet2008_150 = 2131362655;
    public static final int cet2008_151 = 2131362656;
    public static final int cet2008_157 = 2131362657;
    public static final int cet2008_160 = 2131362658;
    /**
     * The 2xx band starts at cet2008_201 with 2131362659.
     */
    public static final int cet2008_201 = 2131362659;
    public static final int cet2008_203 = 2131362660;
    public static final int cet2008_204 = 2131362661;
    public static final int cet2008_207 = 2131362662;
    public static final int cet2008_209 = 2131362663;
    public static final int cet2008_210 = 2131362664;
    public static final int cet2008_212 = 2131362665;
    public static final int cet2008_213 = 2131362666;
    public static final int cet2008_216 = 2131362667;
    public static final int cet2008_218 = 2131362668;
    public static final int cet2008_219 = 2131362669;
    public static final int cet2008_223 = 2131362670;
    public static final int cet2008_228 = 2131362671;
    public static final int cet2008_232 = 2131362672;
    public static final int cet2008_234 = 2131362673;
    public static final int cet2008_238 = 2131362674;
    public static final int cet2008_239 = 2131362675;
    public static final int cet2008_243 = 2131362676;
    public static final int cet2008_244 = 2131362677;
    public static final int cet2008_246 = 2131362678;
    public static final int cet2008_247 = 2131362679;
    public static final int cet2008_254 = 2131362680;
    public static final int cet2008_256 = 2131362681;
    /**
     * The 3xx band starts at cet2008_302 with 2131362682 and ends the group at cet2008_360 with
     * 2131362734.
     */
    public static final int cet2008_302 = 2131362682;
    public static final int cet2008_303 = 2131362683;
    public static final int cet2008_304 = 2131362684;
    public static final int cet2008_305 = 2131362685;
    public static final int cet2008_306 = 2131362686;
    public static final int cet2008_307 = 2131362687;
    public static final int cet2008_309 = 2131362688;
    public static final int cet2008_310 = 2131362689;
    public static final int cet2008_311 = 2131362690;
    public static final int cet2008_312 = 2131362691;
    public static final int cet2008_313 = 2131362692;
    public static final int cet2008_314 = 2131362693;
    public static final int cet2008_315 = 2131362694;
    public static final int cet2008_316 = 2131362695;
    public static final int cet2008_317 = 2131362696;
    public static final int cet2008_318 = 2131362697;
    public static final int cet2008_319 = 2131362698;
    public static final int cet2008_320 = 2131362699;
    public static final int cet2008_322 = 2131362700;
    public static final int cet2008_323 = 2131362701;
    public static final int cet2008_324 = 2131362702;
    public static final int cet2008_325 = 2131362703;
    public static final int cet2008_326 = 2131362704;
    public static final int cet2008_328 = 2131362705;
    public static final int cet2008_329 = 2131362706;
    public static final int cet2008_330 = 2131362707;
    public static final int cet2008_331 = 2131362708;
    public static final int cet2008_332 = 2131362709;
    public static final int cet2008_333 = 2131362710;
    public static final int cet2008_334 = 2131362711;
    public static final int cet2008_335 = 2131362712;
    public static final int cet2008_336 = 2131362713;
    public static final int cet2008_338 = 2131362714;
    public static final int cet2008_339 = 2131362715;
    public static final int cet2008_341 = 2131362716;
    public static final int cet2008_342 = 2131362717;
    public static final int cet2008_343 = 2131362718;
    public static final int cet2008_344 = 2131362719;
    public static final int cet2008_345 = 2131362720;
    public static final int cet2008_347 = 2131362721;
    public static final int cet2008_348 = 2131362722;
    public static final int cet2008_349 = 2131362723;
    public static final int cet2008_350 = 2131362724;
    public static final int cet2008_351 = 2131362725;
    public static final int cet2008_352 = 2131362726;
    public static final int cet2008_353 = 2131362727;
    public static final int cet2008_354 = 2131362728;
    public static final int cet2008_355 = 2131362729;
    public static final int cet2008_356 = 2131362730;
    public static final int cet2008_357 = 2131362731;
    public static final int cet2008_358 = 2131362732;
    public static final int cet2008_359 = 2131362733;
    public static final int cet2008_360 = 2131362734;
    /**
     * The cet2009_ group has mixed-width suffixes from 5 to 180. Its first entry, cet2009_102, is
     * not its smallest suffix, because text order ranks "102" ahead of "11" and "5". It holds 110
     * constants from 2131362735 to 2131362844.
     */
    public static final int cet2009_102 = 2131362735;
    public static final int cet2009_103 = 2131362736;
    public static final int cet2009_104 = 2131362737;
    public static final int cet2009_105 = 2131362738;
    public static final int cet2009_106 = 2131362739;
    public static final int cet2009_108 = 2131362740;
    public static final int cet2009_11 = 2131362741;
    public static final int cet2009_110 = 2131362742;
    public static final int cet2009_112 = 2131362743;
    public static final int cet2009_114 = 2131362744;
    public static final int cet2009_119 = 2131362745;
    public static final int cet2009_120 = 2131362746;
    public static final int cet2009_121 = 2131362747;
    public static final int cet2009_122 = 2131362748;
    public static final int cet2009_124 = 2131362749;
    public static final int cet2009_126 = 2131362750;
    public static final int cet2009_127 = 2131362751;
    public static final int cet2009_128 = 2131362752;
    public static final int cet2009_129 = 2131362753;
    public static final int cet2009_131 = 2131362754;
    public static final int cet2009_132 = 2131362755;
    public static final int cet2009_133 = 2131362756;
    public static final int cet2009_134 = 2131362757;
    public static final int cet2009_135 = 2131362758;
    public static final int cet2009_138 = 2131362759;
    public static final int cet2009_139 = 2131362760;
    public static final int cet2009_140 = 2131362761;
    public static final int cet2009_141 = 2131362762;
    public static final int cet2009_142 = 2131362763;
    public static final int cet2009_143 = 2131362764;
    public static final int cet2009_144 = 2131362765;
    public static final int cet2009_146 = 2131362766;
    public static final int cet2009_147 = 2131362767;
    public static final int cet2009_148 = 2131362768;
    public static final int cet2009_149 = 2131362769;
    public static final int cet2009_150 = 2131362770;
    public static final int cet2009_151 = 2131362771;
    public static final int cet2009_152 = 2131362772;
    public static final int cet2009_153 = 2131362773;
    public static final int cet2009_154 = 2131362774;
    public static final int cet2009_156 = 2131362775;
    public static final int cet2009_157 = 2131362776;
    public static final int cet2009_159 = 2131362777;
    public static final int cet2009_16 = 2131362778;
    public static final int cet2009_160 = 2131362779;
    public static final int cet2009_161 = 2131362780;
    public static final int cet2009_162 = 2131362781;
    public static final int cet2009_163 = 2131362782;
    public static final int cet2009_164 = 2131362783;
    public static final int cet2009_165 = 2131362784;
    public static final int cet2009_166 = 2131362785;
    public static final int cet2009_167 = 2131362786;
    public static final int cet2009_169 = 2131362787;
    public static final int cet2009_17 = 2131362788;
    public static final int cet2009_170 = 2131362789;
    public static final int cet2009_171 = 2131362790;
    public static final int cet2009_172 = 2131362791;
    public static final int cet2009_173 = 2131362792;
    public static final int cet2009_174 = 2131362793;
    public static final int cet2009_175 = 2131362794;
    public static final int cet2009_176 = 2131362795;
    public static final int cet2009_177 = 2131362796;
    public static final int cet2009_178 = 2131362797;
    public static final int cet2009_179 = 2131362798;
    public static final int cet2009_18 = 2131362799;
    public static final int cet2009_180 = 2131362800;
    public static final int cet2009_20 = 2131362801;
    public static final int cet2009_21 = 2131362802;
    public static final int cet2009_22 = 2131362803;
    public static final int cet2009_27 = 2131362804;
    public static final int cet2009_29 = 2131362805;
    public static final int cet2009_30 = 2131362806;
    public static final int cet2009_31 = 2131362807;
    public static final int cet2009_33 = 2131362808;
    public static final int cet2009_35 = 2131362809;
    public static final int cet2009_37 = 2131362810;
    public static final int cet2009_38 = 2131362811;
    public static final int cet2009_41 = 2131362812;
    public static final int cet2009_42 = 2131362813;
    public static final int cet2009_44 = 2131362814;
    public static final int cet2009_46 = 2131362815;
    public static final int cet2009_48 = 2131362816;
    /**
     * cet2009_5, the smallest suffix in its group, sits between cet2009_48 and cet2009_51 at
     * 2131362817.
     */
    public static final int cet2009_5 = 2131362817;
    public static final int cet2009_51 = 2131362818;
    public static final int cet2009_54 = 2131362819;
    public static final int cet2009_56 = 2131362820;
    public static final int cet2009_58 = 2131362821;
    public static final int cet2009_59 = 2131362822;
    public static final int cet2009_61 = 2131362823;
    public static final int cet2009_62 = 2131362824;
    public static final int cet2009_64 = 2131362825;
    public static final int cet2009_65 = 2131362826;
    public static final int cet2009_66 = 2131362827;
    public static final int cet2009_67 = 2131362828;
    public static final int cet2009_69 = 2131362829;
    public static final int cet2009_70 = 2131362830;
    public static final int cet2009_75 = 2131362831;
    public static final int cet2009_76 = 2131362832;
    public static final int cet2009_77 = 2131362833;
    public static final int cet2009_79 = 2131362834;
    /**
     * cet2009_8 falls between cet2009_79 and cet2009_80, at 2131362835.
     */
    public static final int cet2009_8 = 2131362835;
    public static final int cet2009_80 = 2131362836;
    public static final int cet2009_81 = 2131362837;
    public static final int cet2009_82 = 2131362838;
    public static final int cet2009_84 = 2131362839;
    public static final int cet2009_85 = 2131362840;
    public static final int cet2009_87 = 2131362841;
    public static final int cet2009_94 = 2131362842;
    public static final int cet2009_96 = 2131362843;
    public static final int cet2009_99 = 2131362844;
    /**
     * The cet2010_ group holds 114 constants from 2131362845 to 2131362958, with suffixes from 1
     * to 180.
     */
    public static final int cet2010_1 = 2131362845;
    public static final int cet2010_100 = 2131362846;
    public static final int cet2010_102 = 2131362847;
    public static final int cet2010_109 = 2131362848;
    public static final int cet2010_11 = 2131362849;
    public static final int cet2010_110 = 2131362850;
    public static final int cet2010_111 = 2131362851;
    public static final int cet2010_113 = 2131362852;
    public static final int cet2010_114 = 2131362853;
    public static final int cet2010_116 = 2131362854;
    public static final int cet2010_118 = 2131362855;
    public static final int cet2010_119 = 2131362856;
    public static final int cet2010_12 = 2131362857;
    public static final int cet2010_121 = 2131362858;
    public static final int cet2010_122 = 2131362859;
    public static final int cet2010_123 = 2131362860;
    public static final int cet2010_125 = 2131362861;
    public static final int cet2010_126 = 2131362862;
    public static final int cet2010_127 = 2131362863;
    public static final int cet2010_128 = 2131362864;
    public static final int cet2010_129 = 2131362865;
    public static final int cet2010_130 = 2131362866;
    public static final int cet2010_131 = 2131362867;
    public static final int cet2010_132 = 2131362868;
    public static final int cet2010_134 = 2131362869;
    public static final int cet2010_136 = 2131362870;
    public static final int cet2010_137 = 2131362871;
    public static final int cet2010_138 = 2131362872;
    public static final int cet2010_139 = 2131362873;
    public static final int cet2010_14 = 2131362874;
    public static final int cet2010_140 = 2131362875;
    public static final int cet2010_141 = 2131362876;
    public static final int cet2010_142 = 2131362877;
    public static final int cet2010_144 = 2131362878;
    public static final int cet2010_145 = 2131362879;
    public static final int cet2010_146 = 2131362880;
    public static final int cet2010_147 = 2131362881;
    public static final int cet2010_148 = 2131362882;
    public static final int cet2010_149 = 2131362883;
    public static final int cet2010_15 = 2131362884;
    public static final int cet2010_150 = 2131362885;
    public static final int cet2010_151 = 2131362886;
    public static final int cet2010_152 = 2131362887;
    public static final int cet2010_153 = 2131362888;
    public static final int cet2010_154 = 2131362889;
    public static final int cet2010_155 = 2131362890;
    public static final int cet2010_158 = 2131362891;
    public static final int cet2010_159 = 2131362892;
    public static final int cet2010_16 = 2131362893;
    public static final int cet2010_160 = 2131362894;
    public static final int cet2010_163 = 2131362895;
    public static final int cet2010_164 = 2131362896;
    public static final int cet2010_165 = 2131362897;
    public static final int cet2010_166 = 2131362898;
    public static final int cet2010_167 = 2131362899;
    public static final int cet2010_168 = 2131362900;
    public static final int cet2010_169 = 2131362901;
    public static final int cet2010_170 = 2131362902;
    public static final int cet2010_171 = 2131362903;
    public static final int cet2010_172 = 2131362904;
    public static final int cet2010_173 = 2131362905;
    public static final int cet2010_174 = 2131362906;
    public static final int cet2010_175 = 2131362907;
    public static final int cet2010_176 = 2131362908;
    public static final int cet2010_177 = 2131362909;
    public static final int cet2010_178 = 2131362910;
    public static final int cet2010_179 = 2131362911;
    public static final int cet2010_18 = 2131362912;
    public static final int cet2010_180 = 2131362913;
    /**
     * Text order gives cet2010_18, cet2010_180, cet2010_19 and cet2010_20 in a row. This one,
     * cet2010_19, holds 2131362914.
     */
    public static final int cet2010_19 = 2131362914;
    public static final int cet2010_20 = 2131362915;
    public static final int cet2010_21 = 2131362916;
    public static final int cet2010_24 = 2131362917;
    public static final int cet2010_26 = 2131362918;
    public static final int cet2010_27 = 2131362919;
    public static final int cet2010_28 = 2131362920;
    public static final int cet2010_29 = 2131362921;
    public static final int cet2010_3 = 2131362922;
    public static final int cet2010_31 = 2131362923;
    public static final int cet2010_32 = 2131362924;
    public static final int cet2010_33 = 2131362925;
    public static final int cet2010_34 = 2131362926;
    public static final int cet2010_38 = 2131362927;
    public static final int cet2010_40 = 2131362928;
    public static final int cet2010_41 = 2131362929;
    public static final int cet2010_42 = 2131362930;
    public static final int cet2010_46 = 2131362931;
    public static final int cet2010_47 = 2131362932;
    public static final int cet2010_49 = 2131362933;
    /**
     * cet2010_5 sits between cet2010_49 and cet2010_50, at 2131362934.
     */
    public static final int cet2010_5 = 2131362934;
    public static final int cet2010_50 = 2131362935;
    public static final int cet2010_54 = 2131362936;
    public static final int cet2010_56 = 2131362937;
    public static final int cet2010_57 = 2131362938;
    public static final int cet2010_58 = 2131362939;
    public static final int cet2010_6 = 2131362940;
    public static final int cet2010_63 = 2131362941;
    public static final int cet2010_65 = 2131362942;
    public static final int cet2010_67 = 2131362943;
    public static final int cet2010_68 = 2131362944;
    public static final int cet2010_69 = 2131362945;
    public static final int cet2010_7 = 2131362946;
    public static final int cet2010_70 = 2131362947;
    public static final int cet2010_74 = 2131362948;
    public static final int cet2010_77 = 2131362949;
    public static final int cet2010_79 = 2131362950;
    public static final int cet2010_8 = 2131362951;
    public static final int cet2010_80 = 2131362952;
    public static final int cet2010_82 = 2131362953;
    public static final int cet2010_84 = 2131362954;
    public static final int cet2010_89 = 2131362955;
    public static final int cet2010_93 = 2131362956;
    public static final int cet2010_96 = 2131362957;
    public static final int cet2010_97 = 2131362958;
    /**
     * The cet2011_ group is banded, with suffixes from 101 to 159, 202 to 260 and 301 to 360. It
     * holds 132 constants from 2131362959 to 2131363090, the largest cet group.
     */
    public static final int cet2011_101 = 2131362959;
    public static final int cet2011_102 = 2131362960;
    public static final int cet2011_103 = 2131362961;
    public static final int cet2011_104 = 2131362962;
    public static final int cet2011_105 = 2131362963;
    public static final int cet2011_106 = 2131362964;
    public static final int cet2011_109 = 2131362965;
    public static final int cet2011_110 = 2131362966;
    public static final int cet2011_113 = 2131362967;
    public static final int cet2011_114 = 2131362968;
    public static final int cet2011_115 = 2131362969;
    public static final int cet2011_117 = 2131362970;
    public static final int cet2011_121 = 2131362971;
    public static final int cet2011_122 = 2131362972;
    public static final int cet2011_127 = 2131362973;
    public static final int cet2011_129 = 2131362974;
    public static final int cet2011_130 = 2131362975;
    public static final int cet2011_131 = 2131362976;
    public static final int cet2011_132 = 2131362977;
    public static final int cet2011_133 = 2131362978;
    public static final int cet2011_134 = 2131362979;
    public static final int cet2011_135 = 2131362980;
    public static final int cet2011_136 = 2131362981;
    public static final int cet2011_137 = 2131362982;
    public static final int cet2011_138 = 2131362983;
    public static final int cet2011_139 = 2131362984;
    public static final int cet2011_141 = 2131362985;
    public static final int cet2011_142 = 2131362986;
    public static final int cet2011_143 = 2131362987;
    public static final int cet2011_144 = 2131362988;
    public static final int cet2011_145 = 2131362989;
    public static final int cet2011_146 = 2131362990;
    public static final int cet2011_149 = 2131362991;
    public static final int cet2011_154 = 2131362992;
    public static final int cet2011_155 = 2131362993;
    public static final int cet2011_156 = 2131362994;
    public static final int cet2011_157 = 2131362995;
    public static final int cet2011_158 = 2131362996;
    public static final int cet2011_159 = 2131362997;
    /**
     * The 2xx band starts at cet2011_202 with 2131362998.
     */
    public static final int cet2011_202 = 2131362998;
    public static final int cet2011_203 = 2131362999;
    public static final int cet2011_209 = 2131363000;
    public static final int cet2011_210 = 2131363001;
    public static final int cet2011_211 = 2131363002;
    public static final int cet2011_212 = 2131363003;
    public static final int cet2011_213 = 2131363004;
    public static final int cet2011_215 = 2131363005;
    public static final int cet2011_217 = 2131363006;
    public static final int cet2011_218 = 2131363007;
    public static final int cet2011_219 = 2131363008;
    public static final int cet2011_220 = 2131363009;
    public static final int cet2011_221 = 2131363010;
    public static final int cet2011_224 = 2131363011;
    public static final int cet2011_225 = 2131363012;
    public static final int cet2011_227 = 2131363013;
    public static final int cet2011_229 = 2131363014;
    public static final int cet2011_230 = 2131363015;
    public static final int cet2011_231 = 2131363016;
    public static final int cet2011_232 = 2131363017;
    public static final int cet2011_233 = 2131363018;
    public static final int cet2011_234 = 2131363019;
    public static final int cet2011_235 = 2131363020;
    public static final int cet2011_236 = 2131363021;
    public static final int cet2011_237 = 2131363022;
    public static final int cet2011_238 = 2131363023;
    public static final int cet2011_239 = 2131363024;
    public static final int cet2011_240 = 2131363025;
    public static final int cet2011_241 = 2131363026;
    public static final int cet2011_242 = 2131363027;
    public static final int cet2011_243 = 2131363028;
    public static final int cet2011_247 = 2131363029;
    public static final int cet2011_250 = 2131363030;
    public static final int cet2011_251 = 2131363031;
    public static final int cet2011_252 = 2131363032;
    public static final int cet2011_255 = 2131363033;
    public static final int cet2011_257 = 2131363034;
    public static final int cet2011_260 = 2131363035;
    /**
     * The 3xx band starts at cet2011_301 with 2131363036. From cet2011_326 at 2131363056 to
     * cet2011_360 at 2131363090, the suffixes and values both step by one.
     */
    public static final int cet2011_301 = 2131363036;
    public static final int cet2011_302 = 2131363037;
    public static final int cet2011_303 = 2131363038;
    public static final int cet2011_304 = 2131363039;
    public static final int cet2011_305 = 2131363040;
    public static final int cet2011_307 = 2131363041;
    public static final int cet2011_308 = 2131363042;
    public static final int cet2011_309 = 2131363043;
    public static final int cet2011_310 = 2131363044;
    public static final int cet2011_311 = 2131363045;
    public static final int cet2011_314 = 2131363046;
    public static final int cet2011_315 = 2131363047;
    public static final int cet2011_316 = 2131363048;
    public static final int cet2011_317 = 2131363049;
    public static final int cet2011_319 = 2131363050;
    public static final int cet2011_320 = 2131363051;
    public static final int cet2011_321 = 2131363052;
    public static final int cet2011_322 = 2131363053;
    public static final int cet2011_323 = 2131363054;
    public static final int cet2011_324 = 2131363055;
    public static final int cet2011_326 = 2131363056;
    public static final int cet2011_327 = 2131363057;
    public static final int cet2011_328 = 2131363058;
    public static final int cet2011_329 = 2131363059;
    public static final int cet2011_330 = 2131363060;
    public static final int cet2011_331 = 2131363061;
    public static final int cet2011_332 = 2131363062;
    public static final int cet2011_333 = 2131363063;
    public static final int cet2011_334 = 2131363064;
    public static final int cet2011_335 = 2131363065;
    public static final int cet2011_336 = 2131363066;
    public static final int cet2011_337 = 2131363067;
    public static final int cet2011_338 = 2131363068;
    public static final int cet2011_339 = 2131363069;
    public static final int cet2011_340 = 2131363070;
    public static final int cet2011_341 = 2131363071;
    public static final int cet2011_342 = 2131363072;
    public static final int cet2011_343 = 2131363073;
    public static final int cet2011_344 = 2131363074;
    public static final int cet2011_345 = 2131363075;
    public static final int cet2011_346 = 2131363076;
    public static final int cet2011_347 = 2131363077;
    public static final int cet2011_348 = 2131363078;
    public static final int cet2011_349 = 2131363079;
    public static final int cet2011_350 = 2131363080;
    public static final int cet2011_351 = 2131363081;
    public static final int cet2011_352 = 2131363082;
    public static final int cet2011_353 = 2131363083;
    public static final int cet2011_354 = 2131363084;
    public static final int cet2011_355 = 2131363085;
    public static final int cet2011_356 = 2131363086;
    public static final int cet2011_357 = 2131363087;
    public static final int cet2011_358 = 2131363088;
    public static final int cet2011_359 = 2131363089;
    public static final int cet2011_360 = 2131363090;
    /**
     * The cet2012_ group holds 103 constants from 2131363091 to 2131363193, with mixed-width
     * suffixes from 1 to 180.
     */
    public static final int cet2012_1 = 2131363091;
    public static final int cet2012_10 = 2131363092;
    public static final int cet2012_103 = 2131363093;
    public static final int cet2012_104 = 2131363094;
    public static final int cet2012_108 = 2131363095;
    public static final int cet2012_109 = 2131363096;
    public static final int cet2012_110 = 2131363097;
    public static final int cet2012_113 = 2131363098;
    public static final int cet2012_118 = 2131363099;
    public static final int cet2012_12 = 2131363100;
    public static final int cet2012_121 = 2131363101;
    public static final int cet2012_122 = 2131363102;
    public static final int cet2012_124 = 2131363103;
    public static final int cet2012_125 = 2131363104;
    public static final int cet2012_126 = 2131363105;
    public static final int cet2012_127 = 2131363106;
    public static final int cet2012_128 = 2131363107;
    public static final int cet2012_129 = 2131363108;
    public static final int cet2012_131 = 2131363109;
    public static final int cet2012_132 = 2131363110;
    public static final int cet2012_133 = 2131363111;
    public static final int cet2012_135 = 2131363112;
    public static final int cet2012_136 = 2131363113;
    public static final int cet2012_137 = 2131363114;
    public static final int cet2012_138 = 2131363115;
    public static final int cet2012_139 = 2131363116;
    public static final int cet2012_141 = 2131363117;
    public static final int cet2012_142 = 2131363118;
    public static final int cet2012_143 = 2131363119;
    public static final int cet2012_144 = 2131363120;
    public static final int cet2012_146 = 2131363121;
    public static final int cet2012_147 = 2131363122;
    public static final int cet2012_148 = 2131363123;
    public static final int cet2012_149 = 2131363124;
    public static final int cet2012_150 = 2131363125;
    public static final int cet2012_151 = 2131363126;
    public static final int cet2012_152 = 2131363127;
    public static final int cet2012_153 = 2131363128;
    public static final int cet2012_158 = 2131363129;
    public static final int cet2012_159 = 2131363130;
    public static final int cet2012_161 = 2131363131;
    public static final int cet2012_162 = 2131363132;
    public static final int cet2012_163 = 2131363133;
    public static final int cet2012_164 = 2131363134;
    public static final int cet2012_165 = 2131363135;
    public static final int cet2012_166 = 2131363136;
    public static final int cet2012_167 = 2131363137;
    public static final int cet2012_168 = 2131363138;
    public static final int cet2012_169 = 2131363139;
    public static final int cet2012_170 = 2131363140;
    public static final int cet2012_171 = 2131363141;
    public static final int cet2012_172 = 2131363142;
    public static final int cet2012_173 = 2131363143;
    public static final int cet2012_174 = 2131363144;
    public static final int cet2012_176 = 2131363145;
    public static final int cet2012_177 = 2131363146;
    public static final int cet2012_178 = 2131363147;
    public static final int cet2012_179 = 2131363148;
    public static final int cet2012_18 = 2131363149;
    public static final int cet2012_180 = 2131363150;
    /**
     * cet2012_2 follows cet2012_180 and precedes cet2012_24, at 2131363151.
     */
    public static final int cet2012_2 = 2131363151;
    public static final int cet2012_24 = 2131363152;
    public static final int cet2012_25 = 2131363153;
    public static final int cet2012_26 = 2131363154;
    public static final int cet2012_27 = 2131363155;
    public static final int cet2012_3 = 2131363156;
    public static final int cet2012_32 = 2131363157;
    public static final int cet2012_36 = 2131363158;
    public static final int cet2012_37 = 2131363159;
    public static final int cet2012_38 = 2131363160;
    public static final int cet2012_39 = 2131363161;
    public static final int cet2012_4 = 2131363162;
    public static final int cet2012_40 = 2131363163;
    public static final int cet2012_41 = 2131363164;
    public static final int cet2012_44 = 2131363165;
    public static final int cet2012_46 = 2131363166;
    public static final int cet2012_48 = 2131363167;
    public static final int cet2012_49 = 2131363168;
    public static final int cet2012_50 = 2131363169;
    public static final int cet2012_51 = 2131363170;
    public static final int cet2012_52 = 2131363171;
    public static final int cet2012_53 = 2131363172;
    public static final int cet2012_54 = 2131363173;
    public static final int cet2012_57 = 2131363174;
    public static final int cet2012_58 = 2131363175;
    public static final int cet2012_59 = 2131363176;
    public static final int cet2012_62 = 2131363177;
    public static final int cet2012_65 = 2131363178;
    public static final int cet2012_66 = 2131363179;
    public static final int cet2012_67 = 2131363180;
    public static final int cet2012_68 = 2131363181;
    public static final int cet2012_7 = 2131363182;
    public static final int cet2012_70 = 2131363183;
    public static final int cet2012_8 = 2131363184;
    public static final int cet2012_86 = 2131363185;
    public static final int cet2012_87 = 2131363186;
    /**
     * cet2012_9 sits between cet2012_87 and cet2012_90, at 2131363187.
     */
    public static final int cet2012_9 = 2131363187;
    public static final int cet2012_90 = 2131363188;
    public static final int cet2012_91 = 2131363189;
    public static final int cet2012_93 = 2131363190;
    public static final int cet2012_94 = 2131363191;
    public static final int cet2012_95 = 2131363192;
    public static final int cet2012_98 = 2131363193;
    /**
     * The cet2013_ group holds 114 constants from 2131363194 to 2131363307, with suffixes from 1
     * to 180.
     */
    public static final int cet2013_1 = 2131363194;
    public static final int cet2013_101 = 2131363195;
    public static final int cet2013_105 = 2131363196;
    public static final int cet2013_106 = 2131363197;
    public static final int cet2013_107 = 2131363198;
    public static final int cet2013_108 = 2131363199;
    public static final int cet2013_11 = 2131363200;
    public static final int cet2013_117 = 2131363201;
    public static final int cet2013_118 = 2131363202;
    public static final int cet2013_119 = 2131363203;
    public static final int cet2013_12 = 2131363204;
    public static final int cet2013_120 = 2131363205;
    public static final int cet2013_121 = 2131363206;
    public static final int cet2013_123 = 2131363207;
    public static final int cet2013_124 = 2131363208;
    public static final int cet2013_125 = 2131363209;
    public static final int cet2013_126 = 2131363210;
    public static final int cet2013_127 = 2131363211;
    public static final int cet2013_128 = 2131363212;
    public static final int cet2013_129 = 2131363213;
    public static final int cet2013_130 = 2131363214;
    public static final int cet2013_131 = 2131363215;
    public static final int cet2013_132 = 2131363216;
    public static final int cet2013_133 = 2131363217;
    public static final int cet2013_134 = 2131363218;
    public static final int cet2013_135 = 2131363219;
    public static final int cet2013_136 = 2131363220;
    public static final int cet2013_137 = 2131363221;
    public static final int cet2013_138 = 2131363222;
    public static final int cet2013_139 = 2131363223;
    public static final int cet2013_14 = 2131363224;
    public static final int cet2013_140 = 2131363225;
    public static final int cet2013_141 = 2131363226;
    public static final int cet2013_142 = 2131363227;
    public static final int cet2013_143 = 2131363228;
    public static final int cet2013_144 = 2131363229;
    public static final int cet2013_145 = 2131363230;
    public static final int cet2013_147 = 2131363231;
    public static final int cet2013_148 = 2131363232;
    public static final int cet2013_149 = 2131363233;
    public static final int cet2013_150 = 2131363234;
    public static final int cet2013_151 = 2131363235;
    public static final int cet2013_152 = 2131363236;
    public static final int cet2013_153 = 2131363237;
    public static final int cet2013_154 = 2131363238;
    public static final int cet2013_155 = 2131363239;
    public static final int cet2013_156 = 2131363240;
    public static final int cet2013_157 = 2131363241;
    public static final int cet2013_158 = 2131363242;
    public static final int cet2013_159 = 2131363243;
    public static final int cet2013_160 = 2131363244;
    public static final int cet2013_161 = 2131363245;
    public static final int cet2013_162 = 2131363246;
    public static final int cet2013_163 = 2131363247;
    public static final int cet2013_164 = 2131363248;
    public static final int cet2013_165 = 2131363249;
    public static final int cet2013_166 = 2131363250;
    public static final int cet2013_167 = 2131363251;
    public static final int cet2013_168 = 2131363252;
    public static final int cet2013_169 = 2131363253;
    public static final int cet2013_170 = 2131363254;
    public static final int cet2013_171 = 2131363255;
    public static final int cet2013_172 = 2131363256;
    public static final int cet2013_173 = 2131363257;
    public static final int cet2013_174 = 2131363258;
    public static final int cet2013_175 = 2131363259;
    public static final int cet2013_176 = 2131363260;
    public static final int cet2013_177 = 2131363261;
    public static final int cet2013_178 = 2131363262;
    public static final int cet2013_179 = 2131363263;
    public static final int cet2013_180 = 2131363264;
    public static final int cet2013_19 = 2131363265;
    public static final int cet2013_21 = 2131363266;
    public static final int cet2013_23 = 2131363267;
    public static final int cet2013_24 = 2131363268;
    public static final int cet2013_25 = 2131363269;
    public static final int cet2013_30 = 2131363270;
    public static final int cet2013_31 = 2131363271;
    public static final int cet2013_32 = 2131363272;
    public static final int cet2013_34 = 2131363273;
    /**
     * cet2013_4 falls between cet2013_34 and cet2013_43, at 2131363274.
     */
    public static final int cet2013_4 = 2131363274;
    public static final int cet2013_43 = 2131363275;
    public static final int cet2013_44 = 2131363276;
    public static final int cet2013_45 = 2131363277;
    public static final int cet2013_47 = 2131363278;
    public static final int cet2013_49 = 2131363279;
    public static final int cet2013_50 = 2131363280;
    public static final int cet2013_52 = 2131363281;
    public static final int cet2013_55 = 2131363282;
    public static final int cet2013_57 = 2131363283;
    public static final int cet2013_59 = 2131363284;
    public static final int cet2013_6 = 2131363285;
    public static final int cet2013_61 = 2131363286;
    public static final int cet2013_63 = 2131363287;
    public static final int cet2013_65 = 2131363288;
    public static final int cet2013_66 = 2131363289;
    public static final int cet2013_68 = 2131363290;
    public static final int cet2013_69 = 2131363291;
    public static final int cet2013_7 = 2131363292;
    public static final int cet2013_70 = 2131363293;
    public static final int cet2013_71 = 2131363294;
    public static final int cet2013_76 = 2131363295;
    public static final int cet2013_8 = 2131363296;
    public static final int cet2013_80 = 2131363297;
    public static final int cet2013_83 = 2131363298;
    public static final int cet2013_87 = 2131363299;
    public static final int cet2013_88 = 2131363300;
    public static final int cet2013_89 = 2131363301;
    public static final int cet2013_9 = 2131363302;
    public static final int cet2013_90 = 2131363303;
    public static final int cet2013_91 = 2131363304;
    public static final int cet2013_93 = 2131363305;
    public static final int cet2013_95 = 2131363306;
    public static final int cet2013_96 = 2131363307;
    /**
     * The cet2014_ group holds 126 constants from 2131363308 to 2131363433, with suffixes from 1
     * to 180.
     */
    public static final int cet2014_1 = 2131363308;
    public static final int cet2014_10 = 2131363309;
    public static final int cet2014_100 = 2131363310;
    public static final int cet2014_101 = 2131363311;
    public static final int cet2014_102 = 2131363312;
    public static final int cet2014_103 = 2131363313;
    public static final int cet2014_104 = 2131363314;
    public static final int cet2014_105 = 2131363315;
    public static final int cet2014_106 = 2131363316;
    public static final int cet2014_112 = 2131363317;
    public static final int cet2014_113 = 2131363318;
    public static final int cet2014_114 = 2131363319;
    public static final int cet2014_115 = 2131363320;
    public static final int cet2014_116 = 2131363321;
    public static final int cet2014_117 = 2131363322;
    public static final int cet2014_118 = 2131363323;
    public static final int cet2014_119 = 2131363324;
    public static final int cet2014_120 = 2131363325;
    public static final int cet2014_121 = 2131363326;
    public static final int cet2014_122 = 2131363327;
    public static final int cet2014_123 = 2131363328;
    public static final int cet2014_124 = 2131363329;
    public static final int cet2014_126 = 2131363330;
    public static final int cet2014_127 = 2131363331;
    public static final int cet2014_128 = 2131363332;
    public static final int cet2014_129 = 2131363333;
    public static final int cet2014_130 = 2131363334;
    public static final int cet2014_131 = 2131363335;
    public static final int cet2014_132 = 2131363336;
    public static final int cet2014_133 = 2131363337;
    public static final int cet2014_135 = 2131363338;
    public static final int cet2014_136 = 2131363339;
    public static final int cet2014_137 = 2131363340;
    public static final int cet2014_139 = 2131363341;
    public static final int cet2014_140 = 2131363342;
    public static final int cet2014_142 = 2131363343;
    public static final int cet2014_143 = 2131363344;
    public static final int cet2014_145 = 2131363345;
    public static final int cet2014_146 = 2131363346;
    public static final int cet2014_147 = 2131363347;
    public static final int cet2014_148 = 2131363348;
    public static final int cet2014_149 = 2131363349;
    public static final int cet2014_15 = 2131363350;
    public static final int cet2014_151 = 2131363351;
    public static final int cet2014_152 = 2131363352;
    public static final int cet2014_153 = 2131363353;
    public static final int cet2014_154 = 2131363354;
    public static final int cet2014_155 = 2131363355;
    public static final int cet2014_156 = 2131363356;
    public static final int cet2014_157 = 2131363357;
    public static final int cet2014_158 = 2131363358;
    public static final int cet2014_159 = 2131363359;
    public static final int cet2014_161 = 2131363360;
    public static final int cet2014_162 = 2131363361;
    public static final int cet2014_163 = 2131363362;
    public static final int cet2014_164 = 2131363363;
    public static final int cet2014_166 = 2131363364;
    public static final int cet2014_167 = 2131363365;
    public static final int cet2014_168 = 2131363366;
    public static final int cet2014_169 = 2131363367;
    public static final int cet2014_170 = 2131363368;
    public static final int cet2014_171 = 2131363369;
    public static final int cet2014_173 = 2131363370;
    public static final int cet2014_175 = 2131363371;
    public static final int cet2014_176 = 2131363372;
    public static final int cet2014_179 = 2131363373;
    public static final int cet2014_180 = 2131363374;
    /**
     * cet2014_2 follows cet2014_180 and precedes cet2014_20, at 2131363375.
     */
    public static final int cet2014_2 = 2131363375;
    public static final int cet2014_20 = 2131363376;
    public static final int cet2014_21 = 2131363377;
    public static final int cet2014_22 = 2131363378;
    public static final int cet2014_27 = 2131363379;
    public static final int cet2014_3 = 2131363380;
    public static final int cet2014_30 = 2131363381;
    public static final int cet2014_31 = 2131363382;
    public static final int cet2014_32 = 2131363383;
    public static final int cet2014_33 = 2131363384;
    public static final int cet2014_34 = 2131363385;
    public static final int cet2014_38 = 2131363386;
    public static final int cet2014_39 = 2131363387;
    public static final int cet2014_4 = 2131363388;
    public static final int cet2014_40 = 2131363389;
    public static final int cet2014_41 = 2131363390;
    public static final int cet2014_42 = 2131363391;
    public static final int cet2014_45 = 2131363392;
    public static final int cet2014_46 = 2131363393;
    public static final int cet2014_47 = 2131363394;
    public static final int cet2014_48 = 2131363395;
    public static final int cet2014_52 = 2131363396;
    public static final int cet2014_54 = 2131363397;
    public static final int cet2014_55 = 2131363398;
    public static final int cet2014_57 = 2131363399;
    public static final int cet2014_60 = 2131363400;
    public static final int cet2014_61 = 2131363401;
    public static final int cet2014_62 = 2131363402;
    public static final int cet2014_63 = 2131363403;
    public static final int cet2014_64 = 2131363404;
    public static final int cet2014_65 = 2131363405;
    public static final int cet2014_67 = 2131363406;
    public static final int cet2014_68 = 2131363407;
    public static final int cet2014_69 = 2131363408;
    public static final int cet2014_7 = 2131363409;
    public static final int cet2014_70 = 2131363410;
    public static final int cet2014_72 = 2131363411;
    public static final int cet2014_73 = 2131363412;
    public static final int cet2014_76 = 2131363413;
    public static final int cet2014_79 = 2131363414;
    public static final int cet2014_8 = 2131363415;
    public static final int cet2014_80 = 2131363416;
    public static final int cet2014_81 = 2131363417;
    public static final int cet2014_83 = 2131363418;
    public static final int cet2014_84 = 2131363419;
    public static final int cet2014_85 = 2131363420;
    public static final int cet2014_86 = 2131363421;
    public static final int cet2014_87 = 2131363422;
    public static final int cet2014_88 = 2131363423;
    public static final int cet2014_89 = 2131363424;
    public static final int cet2014_9 = 2131363425;
    public static final int cet2014_90 = 2131363426;
    public static final int cet2014_91 = 2131363427;
    public static final int cet2014_92 = 2131363428;
    public static final int cet2014_93 = 2131363429;
    public static final int cet2014_96 = 2131363430;
    public static final int cet2014_97 = 2131363431;
    public static final int cet2014_98 = 2131363432;
    /**
     * This is the last cet entry. The cet groups together hold 1642 constants, from 2131361792 to
     * 2131363433.
     */
    public static final int cet2014_99 = 2131363433;
    /**
     * The che group uses names of "che" plus three digits: the first two run from 01 to 15 and the
     * last from 1 to 3, giving 45 constants from 2131363434 to 2131363478. The width is fixed, so
     * text and numeric order agree. A name cheXYZ therefore holds 2131363434 + 3 × (XY − 1) + (Z −
     * 1); for che052 that is 2131363434 + 12 + 1 = 2131363447.
     */
    public static final int che011 = 2131363434;
    public static final int che012 = 2131363435;
    public static final int che013 = 2131363436;
    public static final int che021 = 2131363437;
    public static final int che022 = 2131363438;
    public static final int che023 = 2131363439;
    public static final int che031 = 2131363440;
    public static final int che032 = 2131363441;
    public static final int che033 = 2131363442;
    public static final int che041 = 2131363443;
    public static final int che042 = 2131363444;
    public static final int che043 = 2131363445;
    public static final int che051 = 2131363446;
    public static final int che052 = 2131363447;
    public static final int che053 = 2131363448;
    public static final int che061 = 2131363449;
    public static final int che062 = 2131363450;
    public static final int che063 = 2131363451;
    public static final int che071 = 2131363452;
    public static final int che072 = 2131363453;
    public static final int che073 = 2131363454;
    public static final int che081 = 2131363455;
    public static final int che082 = 2131363456;
    public static final int che083 = 2131363457;
    public static final int che091 = 2131363458;
    public static final int che092 = 2131363459;
    public static final int che093 = 2131363460;
    public static final int che101 = 2131363461;
    public static final int che102 = 2131363462;
    public static final int che103 = 2131363463;
    public static final int che111 = 2131363464;
    public static final int che112 = 2131363465;
    public static final int che113 = 2131363466;
    public static final int che121 = 2131363467;
    public static final int che122 = 2131363468;
    public static final int che123 = 2131363469;
    public static final int che131 = 2131363470;
    public static final int che132 = 2131363471;
    public static final int che133 = 2131363472;
    public static final int che141 = 2131363473;
    public static final int che142 = 2131363474;
    public static final int che143 = 2131363475;
    public static final int che151 = 2131363476;
    public static final int che152 = 2131363477;
    public static final int che153 = 2131363478;
    /**
     * ebook_faq and ee_syllabus sit between the che and help_ groups, at 2131363479 and
     * 2131363480. "ebook_faq" sorts first because its second character "b" comes before "e".
     */
    public static final int ebook_faq = 2131363479;
    /**
     * ee_syllabus and the final syllabus entry are separate constants with different values,
     * 2131363480 and 2131363603.
     */
    public static final int ee_syllabus = 2131363480;
    /**
     * The help_ group holds 17 constants from 2131363481 to 2131363497. They are ordered by the
     * text after "help_"; for example, help_page, help_practice, help_privacy and help_pro follow
     * one another because "pa" < "pra" < "pri" < "pro".
     */
    public static final int help_all_the_best = 2131363481;
    public static final int help_bug = 2131363482;
    public static final int help_feedback = 2131363483;
    public static final int help_font = 2131363484;
    public static final int help_help = 2131363485;
    public static final int help_page = 2131363486;
    public static final int help_practice = 2131363487;
    public static final int help_privacy = 2131363488;
    public static final int help_pro = 2131363489;
    public static final int help_real = 2131363490;
    public static final int help_results = 2131363491;
    public static final int help_ribbon = 2131363492;
    public static final int help_share = 2131363493;
    public static final int help_speech = 2131363494;
    public static final int help_submit = 2131363495;
    public static final int help_theme = 2131363496;
    public static final int help_wow = 2131363497;
    /**
     * The kcet group holds 15 constants from 2131363498 to 2131363512, ordered as text: kcet1,
     * then kcet10 to kcet15, then kcet2 to kcet9. So kcet15 holds 2131363504 and kcet2 holds
     * 2131363505, and the suffix cannot be turned into the value by adding it to a base.
     */
    public static final int kcet1 = 2131363498;
    /**
     * kcet10 comes right after kcet1 because "1" is a prefix of "10"; it takes 2131363499.
     */
    public static final int kcet10 = 2131363499;
    public static final int kcet11 = 2131363500;
    public static final int kcet12 = 2131363501;
    public static final int kcet13 = 2131363502;
    public static final int kcet14 = 2131363503;
    public static final int kcet15 = 2131363504;
    /**
     * kcet2 follows kcet15, not kcet1. Its value, 2131363505, is seven above kcet1.
     */
    public static final int kcet2 = 2131363505;
    public static final int kcet3 = 2131363506;
    public static final int kcet4 = 2131363507;
    public static final int kcet5 = 2131363508;
    public static final int kcet6 = 2131363509;
    public static final int kcet7 = 2131363510;
    public static final int kcet8 = 2131363511;
    public static final int kcet9 = 2131363512;
    /**
     * The mat group uses the same 45-name layout as che and runs from 2131363513 to 2131363557. A
     * name matXYZ holds 2131363513 + 3 × (XY − 1) + (Z − 1); for mat143 that is 2131363513 + 39 +
     * 2 = 2131363554.
     */
    public static final int mat011 = 2131363513;
    public static final int mat012 = 2131363514;
    public static final int mat013 = 2131363515;
    public static final int mat021 = 2131363516;
    public static final int mat022 = 2131363517;
    public static final int mat023 = 2131363518;
    public static final int mat031 = 2131363519;
    public static final int mat032 = 2131363520;
    public static final int mat033 = 2131363521;
    public static final int mat041 = 2131363522;
    public static final int mat042 = 2131363523;
    public static final int mat043 = 2131363524;
    public static final int mat051 = 2131363525;
    public static final int mat052 = 2131363526;
    public static final int mat053 = 2131363527;
    public static final int mat061 = 2131363528;
    public static final int mat062 = 2131363529;
    public static final int mat063 = 2131363530;
    public static final int mat071 = 2131363531;
    public static final int mat072 = 2131363532;
    public static final int mat073 = 2131363533;
    public static final int mat081 = 2131363534;
    public static final int mat082 = 2131363535;
    public static final int mat083 = 2131363536;
    public static final int mat091 = 2131363537;
    public static final int mat092 = 2131363538;
    public static final int mat093 = 2131363539;
    public static final int mat101 = 2131363540;
    public static final int mat102 = 2131363541;
    public static final int mat103 = 2131363542;
    public static final int mat111 = 2131363543;
    public static final int mat112 = 2131363544;
    public static final int mat113 = 2131363545;
    public static final int mat121 = 2131363546;
    public static final int mat122 = 2131363547;
    public static final int mat123 = 2131363548;
    public static final int mat131 = 2131363549;
    public static final int mat132 = 2131363550;
    public static final int mat133 = 2131363551;
    public static final int mat141 = 2131363552;
    public static final int mat142 = 2131363553;
    public static final int mat143 = 2131363554;
    public static final int mat151 = 2131363555;
    public static final int mat152 = 2131363556;
    public static final int mat153 = 2131363557;
    /**
     * The phy group repeats that layout and runs from 2131363558 to 2131363602. A name phyXYZ
     * holds 2131363558 + 3 × (XY − 1) + (Z − 1); for phy101 that is 2131363558 + 27 + 0 =
     * 2131363585.
     */
    public static final int phy011 = 2131363558;
    public static final int phy012 = 2131363559;
    public static final int phy013 = 2131363560;
    public static final int phy021 = 2131363561;
    public static final int phy022 = 2131363562;
    public static final int phy023 = 2131363563;
    public static final int phy031 = 2131363564;
    public static final int phy032 = 2131363565;
    public static final int phy033 = 2131363566;
    public static final int phy041 = 2131363567;
    public static final int phy042 = 2131363568;
    public static final int phy043 = 2131363569;
    public static final int phy051 = 2131363570;
    public static final int phy052 = 2131363571;
    public static final int phy053 = 2131363572;
    public static final int phy061 = 2131363573;
    public static final int phy062 = 2131363574;
    public static final int phy063 = 2131363575;
    public static final int phy071 = 2131363576;
    public static final int phy072 = 2131363577;
    public static final int phy073 = 2131363578;
    public static final int phy081 = 2131363579;
    public static final int phy082 = 2131363580;
    public static final int phy083 = 2131363581;
    public static final int phy091 = 2131363582;
    public static final int phy092 = 2131363583;
    public static final int phy093 = 2131363584;
    public static final int phy101 = 2131363585;
    public static final int phy102 = 2131363586;
    public static final int phy103 = 2131363587;
    public static final int phy111 = 2131363588;
    public static final int phy112 = 2131363589;
    public static final int phy113 = 2131363590;
    public static final int phy121 = 2131363591;
    public static final int phy122 = 2131363592;
    public static final int phy123 = 2131363593;
    public static final int phy131 = 2131363594;
    public static final int phy132 = 2131363595;
    public static final int phy133 = 2131363596;
    public static final int phy141 = 2131363597;
    public static final int phy142 = 2131363598;
    public static final int phy143 = 2131363599;
    public static final int phy151 = 2131363600;
    public static final int phy152 = 2131363601;
    public static final int phy153 = 2131363602;
    /**
     * syllabus is the last entry and the highest value. Its value is 2131361792 + 1811, which
     * matches 1812 constants counted from zero. Adding a constant whose name sorts before another
     * and keeping the pattern would shift every later value by one. Because the values are
     * inlined, every class reading a shifted field would then need recompiling.
     */
    public static final int syllabus = 2131363603;
}
