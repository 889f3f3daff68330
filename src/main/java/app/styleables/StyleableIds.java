/*
 * Holds 214 public static final int arrays, each filled once in a static initializer and read
 * directly through its field; the class has no methods and no instance state. The JVM runs the
 * static block when the class is first initialized, so every field is assigned before any outside
 * code can read it. Inside each array the values are in ascending order, four arrays are empty,
 * and several arrays hold the same values as separate objects. All readers share the same array
 * instances, so the tables stay fixed only as long as no caller writes into an element.
 */
package app.styleables;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public final class StyleableIds {

    /**
     * Each field is a blank final with no initializer here, so the compiler demands exactly one
     * assignment to it in the static block below. Reading any of these fields from outside first
     * triggers class initialization, which means a reader never sees one of them still null. The
     * final modifier pins only the reference: the elements of the array can still be written, and
     * such a write would be seen by every other reader of the same field.
     */
    public static final int[] styleableIds1;
    /**
     * Fields are numbered by position, from styleableIds1 to styleableIds214. The number in a name
     * carries no meaning that the code checks; it only pairs each declaration with its assignment
     * further down.
     */
    public static final int[] styleableIds2;
    public static final int[] styleableIds3;
    public static final int[] styleableIds4;
    public static final int[] styleableIds5;
    public static final int[] styleableIds6;
    public static final int[] styleableIds7;
    public static final int[] styleableIds8;
    public static final int[] styleableIds9;
    public static final int[] styleableIds10;
    public static final int[] styleableIds11;
    public static final int[] styleableIds12;
    public static final int[] styleableIds13;
    public static final int[] styleableIds14;
    public static final int[] styleableIds15;
    public static final int[] styleableIds16;
    public static final int[] styleableIds17;
    public static final int[] styleableIds18;
    public static final int[] styleableIds19;
    public static final int[] styleableIds20;
    public static final int[] styleableIds21;
    public static final int[] styleableIds22;
    public static final int[] styleableIds23;
    public static final int[] styleableIds24;
    public static final int[] styleableIds25;
    public static final int[] styleableIds26;
    public static final int[] styleableIds27;
    public static final int[] styleableIds28;
    public static final int[] styleableIds29;
    public static final int[] styleableIds30;
    public static final int[] styleableIds31;
    public static final int[] styleableIds32;
    public static final int[] styleableIds33;
    public static final int[] styleableIds34;
    public static final int[] styleableIds35;
    public static final int[] styleableIds36;
    public static final int[] styleableIds37;
    public static final int[] styleableIds38;
    public static final int[] styleableIds39;
    public static final int[] styleableIds40;
    public static final int[] styleableIds41;
    public static final int[] styleableIds42;
    public static final int[] styleableIds43;
    public static final int[] styleableIds44;
    public static final int[] styleableIds45;
    public static final int[] styleableIds46;
    public static final int[] styleableIds47;
    public static final int[] styleableIds48;
    public static final int[] styleableIds49;
    public static final int[] styleableIds50;
    public static final int[] styleableIds51;
    public static final int[] styleableIds52;
    public static final int[] styleableIds53;
    public static final int[] styleableIds54;
    public static final int[] styleableIds55;
    public static final int[] styleableIds56;
    public static final int[] styleableIds57;
    public static final int[] styleableIds58;
    public static final int[] styleableIds59;
    public static final int[] styleableIds60;
    public static final int[] styleableIds61;
    public static final int[] styleableIds62;
    public static final int[] styleableIds63;
    public static final int[] styleableIds64;
    public static final int[] styleableIds65;
    public static final int[] styleableIds66;
    public static final int[] styleableIds67;
    public static final int[] styleableIds68;
    public static final int[] styleableIds69;
    public static final int[] styleableIds70;
    public static final int[] styleableIds71;
    public static final int[] styleableIds72;
    public static final int[] styleableIds73;
    public static final int[] styleableIds74;
    public static final int[] styleableIds75;
    public static final int[] styleableIds76;
    public static final int[] styleableIds77;
    public static final int[] styleableIds78;
    public static final int[] styleableIds79;
    public static final int[] styleableIds80;
    public static final int[] styleableIds81;
    public static final int[] styleableIds82;
    public static final int[] styleableIds83;
    public static final int[] styleableIds84;
    public static final int[] styleableIds85;
    public static final int[] styleableIds86;
    public static final int[] styleableIds87;
    public static final int[] styleableIds88;
    public static final int[] styleableIds89;
    public static final int[] styleableIds90;
    public static final int[] styleableIds91;
    public static final int[] styleableIds92;
    public static final int[] styleableIds93;
    public static final int[] styleableIds94;
    public static final int[] styleableIds95;
    public static final int[] styleableIds96;
    public static final int[] styleableIds97;
    public static final int[] styleableIds98;
    public static final int[] styleableIds99;
    public static final int[] styleableIds100;
    public static final int[] styleableIds101;
    public static final int[] styleableIds102;
    public static final int[] styleableIds103;
    public static final int[] styleableIds104;
    public static final int[] styleableIds105;
    public static final int[] styleableIds106;
    public static final int[] styleableIds107;
    public static final int[] styleableIds108;
    public static final int[] styleableIds109;
    public static final int[] styleableIds110;
    public static final int[] styleableIds111;
    public static final int[] styleableIds112;
    public static final int[] styleableIds113;
    public static final int[] styleableIds114;
    public static final int[] styleableIds115;
    public static final int[] styleableIds116;
    public static final int[] styleableIds117;
    public static final int[] styleableIds118;
    public static final int[] styleableIds119;
    public static final int[] styleableIds120;
    public static final int[] styleableIds121;
    public static final int[] styleableIds122;
    public static final int[] styleableIds123;
    public static final int[] styleableIds124;
    public static final int[] styleableIds125;
    public static final int[] styleableIds126;
    public static final int[] styleableIds127;
    public static final int[] styleableIds128;
    public static final int[] styleableIds129;
    public static final int[] styleableIds130;
    public static final int[] styleableIds131;
    public static final int[] styleableIds132;
    public static final int[] styleableIds133;
    public static final int[] styleableIds134;
    public static final int[] styleableIds135;
    public static final int[] styleableIds136;
    public static final int[] styleableIds137;
    public static final int[] styleableIds138;
    public static final int[] styleableIds139;
    public static final int[] styleableIds140;
    public static final int[] styleableIds141;
    public static final int[] styleableIds142;
    public static final int[] styleableIds143;
    public static final int[] styleableIds144;
    public static final int[] styleableIds145;
    public static final int[] styleableIds146;
    public static final int[] styleableIds147;
    public static final int[] styleableIds148;
    public static final int[] styleableIds149;
    public static final int[] styleableIds150;
    public static final int[] styleableIds151;
    public static final int[] styleableIds152;
    public static final int[] styleableIds153;
    public static final int[] styleableIds154;
    public static final int[] styleableIds155;
    public static final int[] styleableIds156;
    public static final int[] styleableIds157;
    public static final int[] styleableIds158;
    public static final int[] styleableIds159;
    public static final int[] styleableIds160;
    public static final int[] styleableIds161;
    public static final int[] styleableIds162;
    public static final int[] styleableIds163;
    public static final int[] styleableIds164;
    public static final int[] styleableIds165;
    public static final int[] styleableIds166;
    public static final int[] styleableIds167;
    public static final int[] styleableIds168;
    public static final int[] styleableIds169;
    public static final int[] styleableIds170;
    public static final int[] styleableIds171;
    public static final int[] styleableIds172;
    public static final int[] styleableIds173;
    public static final int[] styleableIds174;
    public static final int[] styleableIds175;
    public static final int[] styleableIds176;
    public static final int[] styleableIds177;
    public static final int[] styleableIds178;
    public static final int[] styleableIds179;
    public static final int[] styleableIds180;
    public static final int[] styleableIds181;
    public static final int[] styleableIds182;
    public static final int[] styleableIds183;
    public static final int[] styleableIds184;
    public static final int[] styleableIds185;
    public static final int[] styleableIds186;
    public static final int[] styleableIds187;
    public static final int[] styleableIds188;
    public static final int[] styleableIds189;
    public static final int[] styleableIds190;
    public static final int[] styleableIds191;
    public static final int[] styleableIds192;
    public static final int[] styleableIds193;
    public static final int[] styleableIds194;
    public static final int[] styleableIds195;
    public static final int[] styleableIds196;
    public static final int[] styleableIds197;
    public static final int[] styleableIds198;
    public static final int[] styleableIds199;
    public static final int[] styleableIds200;
    public static final int[] styleableIds201;
    public static final int[] styleableIds202;
    public static final int[] styleableIds203;
    public static final int[] styleableIds204;
    public static final int[] styleableIds205;
    public static final int[] styleableIds206;
    public static final int[] styleableIds207;
    public static final int[] styleableIds208;
    public static final int[] styleableIds209;
    public static final int[] styleableIds210;
    public static final int[] styleableIds211;
    public static final int[] styleableIds212;
    public static final int[] styleableIds213;
    /**
     * This is the last of the 214 declarations. A new table needs both a declaration here and an
     * assignment in the static block, or compilation fails because a blank final is left
     * unassigned.
     */
    public static final int[] styleableIds214;

    static {
        // All 214 assignments run in this single static block, in source order, during class
        // initialization. No field depends on another, so their relative order has no effect. This
        // array has six entries at indexes 0 to 5, and its last four values also close
        // styleableIds93, though the two are distinct array objects.
        styleableIds1 = new int[] { 0x7f040290, 0x7f040294, 0x7f040347, 0x7f04034b, 0x7f04037f, 0x7f040383 };
        // This array has 29 entries in ascending order. Because the order is sorted, inserting a
        // value in the middle shifts every later value up one index: today 0x7f0401ae sits at
        // index 12, and a new smaller value would move it to 13.
        styleableIds2 = new int[] { 0x7f04004d, 0x7f040054, 0x7f040055, 0x7f040130, 0x7f040131, 0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135, 0x7f04015e, 0x7f040188, 0x7f040189, 0x7f0401ae, 0x7f040265, 0x7f04026d, 0x7f040276, 0x7f040277, 0x7f04027b, 0x7f04028f, 0x7f0402aa, 0x7f040323, 0x7f0403a6, 0x7f040406, 0x7f040417, 0x7f040418, 0x7f0404a5, 0x7f0404a8, 0x7f040511, 0x7f04051b };
        // This array has one entry, so index 0 is its only valid index. The same value also opens
        // styleableIds52 and styleableIds98 at index 0.
        styleableIds3 = new int[] { 0x010100b3 };
        // This is a single-entry table. Its one value is also the first element of styleableIds31
        // and styleableIds122.
        styleableIds4 = new int[] { 0x0101013f };
        // This array has length zero, so a loop over it runs no times and any indexed read throws
        // ArrayIndexOutOfBoundsException. styleableIds87, styleableIds88 and styleableIds89 are
        // built the same way.
        styleableIds5 = new int[0];
        // Five of its six values, all but 0x7f040108, also appear in styleableIds2. They keep the
        // same relative order there, but their indexes differ.
        styleableIds6 = new int[] { 0x7f04004d, 0x7f040054, 0x7f040108, 0x7f040265, 0x7f0404a8, 0x7f04051b };
        styleableIds7 = new int[] { 0x7f0401c9, 0x7f040298 };
        // Index 0 holds the one value starting 0x0101 and indexes 1 to 4 hold values starting
        // 0x7f04. In any array that mixes the two prefixes, ascending order puts every 0x0101
        // value ahead of every 0x7f04 value.
        styleableIds8 = new int[] { 0x01010003, 0x7f040003, 0x7f040162, 0x7f040163, 0x7f0404d5 };
        styleableIds9 = new int[] { 0x7f0401eb };
        styleableIds10 = new int[] { 0x010100f2, 0x7f040092, 0x7f040093, 0x7f040318, 0x7f040319, 0x7f0403a1, 0x7f040471, 0x7f04047e };
        // It holds the same six values in the same order as styleableIds178, yet it is a separate
        // array. Comparing the two with == gives false, while java.util.Arrays.equals gives true.
        styleableIds11 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        // Its second value, 0x01010199, is also the whole of styleableIds179 and the first entry
        // of styleableIds13.
        styleableIds12 = new int[] { 0x010100d0, 0x01010199 };
        styleableIds13 = new int[] { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        styleableIds14 = new int[] { 0x010100d4, 0x0101048f, 0x01010540, 0x7f0401ae, 0x7f0401ca, 0x7f04030c, 0x7f04030d, 0x7f04049e };
        styleableIds15 = new int[] { 0x7f040498, 0x7f040499, 0x7f04049b, 0x7f04049c };
        styleableIds16 = new int[] { 0x7f040306, 0x7f040307 };
        // It has one 0x0101 value at index 0, then three 0x7f04 values at indexes 1 to 3, the same
        // shape as the next array.
        styleableIds17 = new int[] { 0x01010119, 0x7f04048e, 0x7f04050f, 0x7f040510 };
        styleableIds18 = new int[] { 0x01010142, 0x7f04050a, 0x7f04050b, 0x7f04050c };
        // This array has seven entries, and every one starts with 0x0101; no 0x7f04 value appears
        // in it.
        styleableIds19 = new int[] { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        // This array has 21 entries. Its index 0 value, 0x01010034, also opens styleableIds19,
        // styleableIds37, styleableIds118, styleableIds192 and styleableIds194, and its last four
        // values also close styleableIds189.
        styleableIds20 = new int[] { 0x01010034, 0x7f040046, 0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 0x7f0401fd, 0x7f040217, 0x7f040220, 0x7f0402c5, 0x7f040310, 0x7f0404da, 0x7f0404f6 };
        // This array has 127 entries, so its valid indexes run from 0 to 126. Two values start
        // with 0x0101 and sit at indexes 0 and 1. Long runs of consecutive values, such as
        // 0x7f040004 through 0x7f040010, place each value's index one past the one before it.
        styleableIds21 = new int[] { 0x01010057, 0x010100ae, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040024, 0x7f040029, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040045, 0x7f04006e, 0x7f04008b, 0x7f04008c, 0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040095, 0x7f040096, 0x7f0400d7, 0x7f0400e0, 0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f040115, 0x7f040116, 0x7f040117, 0x7f04011e, 0x7f04011f, 0x7f040126, 0x7f04013f, 0x7f04017f, 0x7f040184, 0x7f040185, 0x7f04018a, 0x7f04018c, 0x7f0401a6, 0x7f0401a7, 0x7f0401aa, 0x7f0401ab, 0x7f0401ad, 0x7f040276, 0x7f040287, 0x7f040314, 0x7f040315, 0x7f040316, 0x7f040317, 0x7f04031a, 0x7f04031b, 0x7f04031c, 0x7f04031d, 0x7f04031e, 0x7f04031f, 0x7f040320, 0x7f040321, 0x7f040322, 0x7f0403ce, 0x7f0403cf, 0x7f0403d0, 0x7f040405, 0x7f040407, 0x7f04041e, 0x7f040420, 0x7f040421, 0x7f040422, 0x7f040455, 0x7f040459, 0x7f04045b, 0x7f04045c, 0x7f04048b, 0x7f04048c, 0x7f0404b5, 0x7f0404e5, 0x7f0404e7, 0x7f0404e8, 0x7f0404e9, 0x7f0404eb, 0x7f0404ec, 0x7f0404ed, 0x7f0404ee, 0x7f0404f1, 0x7f0404f2, 0x7f04051d, 0x7f04051e, 0x7f04051f, 0x7f040520, 0x7f040546, 0x7f040551, 0x7f040552, 0x7f040553, 0x7f040554, 0x7f040555, 0x7f040556, 0x7f040557, 0x7f040558, 0x7f040559, 0x7f04055a };
        // Its only value also appears inside styleableIds149 and styleableIds182.
        styleableIds22 = new int[] { 0x7f040433 };
        // Its second value, 0x7f04045b, also appears in styleableIds21.
        styleableIds23 = new int[] { 0x0101030e, 0x7f04045b };
        styleableIds24 = new int[] { 0x7f04004e, 0x7f040058, 0x7f04005a, 0x7f040279, 0x7f040346, 0x7f0403ad, 0x7f040545 };
        styleableIds25 = new int[] { 0x01010139, 0x7f04026a, 0x7f040290, 0x7f040380, 0x7f040469, 0x7f04046b, 0x7f040528, 0x7f04052b, 0x7f04052d };
        // Its last three values form the whole of styleableIds84, in the same order. Its first two
        // values also open styleableIds27.
        styleableIds26 = new int[] { 0x7f040056, 0x7f0401ae, 0x7f0401d8, 0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f04026e, 0x7f0403c8, 0x7f0403ca, 0x7f0403cb };
        styleableIds27 = new int[] { 0x7f040056, 0x7f0401ae, 0x7f0402a0, 0x7f0402a5, 0x7f0402a7, 0x7f0402a8, 0x7f0402ac, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402c4, 0x7f04037a };
        // Its last two values are the pair that makes up styleableIds116. That same pair also
        // appears in styleableIds28, styleableIds37, styleableIds68 and others.
        styleableIds28 = new int[] { 0x01010440, 0x7f040056, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f040227, 0x7f040462, 0x7f040465 };
        styleableIds29 = new int[] { 0x7f040034 };
        styleableIds30 = new int[] { 0x7f04041d, 0x7f040467 };
        // Its first two values start with 0x0101 and form the whole of styleableIds122's first two
        // entries. The rest fall between 0x7f04009b and 0x7f04013c.
        styleableIds31 = new int[] { 0x0101013f, 0x01010140, 0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f0400a0, 0x7f0400a1, 0x7f0400a3, 0x7f040136, 0x7f040137, 0x7f040139, 0x7f04013a, 0x7f04013c };
        styleableIds32 = new int[] { 0x7f0400b5, 0x7f0400b7 };
        // This array has 27 entries, all between 0x7f0400a5 and 0x7f0400d2. It shares many values
        // with styleableIds35, but the two differ in length and membership, so one index does not
        // name the same value in both.
        styleableIds33 = new int[] { 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400af, 0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b8, 0x7f0400bc, 0x7f0400c1, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2 };
        // This array has six entries from the same narrow range as styleableIds33 and
        // styleableIds35. Its final value, 0x7f0400d4, also ends styleableIds35.
        styleableIds34 = new int[] { 0x7f0400ad, 0x7f0400ae, 0x7f0400b0, 0x7f0400b1, 0x7f0400bb, 0x7f0400d4 };
        styleableIds35 = new int[] { 0x7f0400ac, 0x7f0400af, 0x7f0400b2, 0x7f0400b3, 0x7f0400bc, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c2, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4 };
        // These six values reappear inside styleableIds185 and styleableIds186, which add four
        // more values. The added values shift 0x7f040187 from index 3 here to index 5 there.
        styleableIds36 = new int[] { 0x010101ef, 0x010101f0, 0x010101f1, 0x7f040187, 0x7f0404ae, 0x7f0404af };
        // This array has 42 entries: seven start with 0x0101 (indexes 0 to 6) and 35 start with
        // 0x7f04 (indexes 7 to 41).
        styleableIds37 = new int[] { 0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400da, 0x7f0400db, 0x7f0400de, 0x7f0400df, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0400f4, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105, 0x7f040106, 0x7f040107, 0x7f0401bb, 0x7f04026c, 0x7f04027c, 0x7f040281, 0x7f040439, 0x7f040462, 0x7f040465, 0x7f04046d, 0x7f0404f3, 0x7f0404f7 };
        styleableIds38 = new int[] { 0x7f0400d9, 0x7f0400ec, 0x7f0400ed, 0x7f0400ee, 0x7f040460, 0x7f04047f, 0x7f040481 };
        // It has ten 0x0101 values at indexes 0 to 9, then twelve 0x7f04 values. The run
        // 0x7f0401f5 to 0x7f0401fc fills indexes 14 to 21.
        styleableIds39 = new int[] { 0x01010119, 0x01010136, 0x01010137, 0x01010139, 0x0101013d, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010101a5, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc };
        styleableIds40 = new int[] { 0x7f040291, 0x7f040293, 0x7f040295 };
        styleableIds41 = new int[] { 0x7f0400fd, 0x7f040100 };
        styleableIds42 = new int[] { 0x7f0400fe, 0x7f04033e, 0x7f040461 };
        // This array has 17 entries. Its value 0x7f040511 also appears in styleableIds2,
        // styleableIds152 and styleableIds193.
        styleableIds43 = new int[] { 0x7f04010d, 0x7f04010e, 0x7f04013d, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f040349, 0x7f040446, 0x7f040448, 0x7f04049f, 0x7f040511, 0x7f040512, 0x7f04051c };
        styleableIds44 = new int[] { 0x7f0402ce, 0x7f0402cf };
        styleableIds45 = new int[] { 0x010101a5, 0x0101031f, 0x7f040035 };
        styleableIds46 = new int[] { 0x01010107, 0x7f040090, 0x7f040097, 0x7f040098 };
        // This array has 109 entries at indexes 0 to 108. Twenty-seven values start with 0x0101,
        // so the first 0x7f04 value, 0x7f040038, sits at index 27.
        styleableIds47 = new int[] { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040038, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f0400d5, 0x7f04012c, 0x7f04019a, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f04038e, 0x7f04038f, 0x7f0403d6, 0x7f0403e1, 0x7f040531, 0x7f040533, 0x7f040548 };
        // It shares most of its values with styleableIds47 and styleableIds50, but its 0x0101
        // block differs. That shifts the index of every shared 0x7f04 value, so the same index in
        // the two arrays names different values.
        styleableIds48 = new int[] { 0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x01010440, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f0400d5, 0x7f040129, 0x7f04012c, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f0402c8, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040305 };
        styleableIds49 = new int[] { 0x7f04012e, 0x7f0403e5 };
        // It matches styleableIds47 except that it adds 0x010101b5, 0x010101b6 and 0x7f040179 and
        // lacks 0x7f040548. The result is 111 entries, and each shared value after the first
        // insertion sits at a higher index than in styleableIds47.
        styleableIds50 = new int[] { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040038, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f0400d5, 0x7f04012c, 0x7f040179, 0x7f04019a, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f04038e, 0x7f04038f, 0x7f0403d6, 0x7f0403e1, 0x7f040531, 0x7f040533 };
        styleableIds51 = new int[] { 0x7f0402c1, 0x7f04049d };
        styleableIds52 = new int[] { 0x010100b3, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402fa, 0x7f040303, 0x7f040304 };
        // This array has nine entries. The run 0x7f040158 to 0x7f04015d fills indexes 1 to 6
        // before it skips 0x7f04015e.
        styleableIds53 = new int[] { 0x7f040044, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f04015d, 0x7f04015f, 0x7f040160 };
        styleableIds54 = new int[] { 0x7f0400b6, 0x7f0400b9, 0x7f0400bd, 0x7f0400c3 };
        // Every one of its 14 values also appears in styleableIds148, which is a longer superset.
        styleableIds55 = new int[] { 0x7f04002a, 0x7f04002b, 0x7f04005c, 0x7f04005d, 0x7f04008a, 0x7f0403fd, 0x7f0403fe, 0x7f040449, 0x7f04044a, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f040526, 0x7f040539 };
        // This single value is identical to styleableIds77, and the two are separate objects. It
        // is also the index 0 entry of styleableIds8, styleableIds75, styleableIds76 and
        // styleableIds135.
        styleableIds56 = new int[] { 0x01010003 };
        styleableIds57 = new int[] { 0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7, 0x7f040180, 0x7f040181, 0x7f040182, 0x7f040186, 0x7f0403a8, 0x7f040408 };
        styleableIds58 = new int[] { 0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040196, 0x7f04041a, 0x7f04045f };
        styleableIds59 = new int[] { 0x7f040041, 0x7f040043, 0x7f04005b, 0x7f040110, 0x7f04019f, 0x7f040226, 0x7f04048a, 0x7f0404fa };
        // This single value also appears in styleableIds2, styleableIds14, styleableIds26,
        // styleableIds27, styleableIds66, styleableIds68, styleableIds108, styleableIds141 and
        // styleableIds173.
        styleableIds60 = new int[] { 0x7f0401ae };
        // This one-entry array holds the same value as styleableIds62. It is also the first value
        // of styleableIds63 and the last value of styleableIds64.
        styleableIds61 = new int[] { 0x7f04038a };
        // Its content is identical to styleableIds61, but it is a separate instance, so a write
        // through one field would not show through the other.
        styleableIds62 = new int[] { 0x7f04038a };
        styleableIds63 = new int[] { 0x7f04038a, 0x7f040419 };
        styleableIds64 = new int[] { 0x7f04022b, 0x7f04022c, 0x7f04038a };
        styleableIds65 = new int[] { 0x7f04053f };
        styleableIds66 = new int[] { 0x7f04010c, 0x7f0401ae, 0x7f0401d3, 0x7f04026c, 0x7f04046d, 0x7f04047b };
        styleableIds67 = new int[] { 0x7f040062, 0x7f040063 };
        // This array has 24 entries. Only index 0 starts with 0x0101; indexes 1 to 23 all start
        // with 0x7f04.
        styleableIds68 = new int[] { 0x0101000e, 0x7f040056, 0x7f040057, 0x7f04006d, 0x7f0401ae, 0x7f0401bb, 0x7f0401dd, 0x7f0401de, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f0401e8, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f04026c, 0x7f04027a, 0x7f040348, 0x7f040416, 0x7f040439, 0x7f040462, 0x7f040465, 0x7f04046d, 0x7f04053c };
        // Its one value equals index 0 of styleableIds67.
        styleableIds69 = new int[] { 0x7f040062 };
        // This array has eight values drawn from 0x7f0401df to 0x7f0401ea. It skips 0x7f0401e4 to
        // 0x7f0401e6 and 0x7f0401e8, which appear in styleableIds68 instead.
        styleableIds70 = new int[] { 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e7, 0x7f0401e9, 0x7f0401ea };
        styleableIds71 = new int[] { 0x7f0402b4, 0x7f040311 };
        styleableIds72 = new int[] { 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e };
        // This array has ten entries: five 0x0101 values at indexes 0 to 4, then five 0x7f04
        // values.
        styleableIds73 = new int[] { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040216, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040538 };
        styleableIds74 = new int[] { 0x01010109, 0x01010200, 0x7f040222 };
        // These three arrays nest by content. styleableIds76 is this array without 0x010100d0, and
        // styleableIds77 holds only the shared first value.
        styleableIds75 = new int[] { 0x01010003, 0x010100d0, 0x010100d1 };
        styleableIds76 = new int[] { 0x01010003, 0x010100d1 };
        styleableIds77 = new int[] { 0x01010003 };
        styleableIds78 = new int[] { 0x7f040228, 0x7f04029e };
        styleableIds79 = new int[] { 0x7f040225, 0x7f040325 };
        // This array has twelve entries, and all of them start with 0x0101.
        styleableIds80 = new int[] { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        styleableIds81 = new int[] { 0x010101a5, 0x01010514 };
        styleableIds82 = new int[] { 0x7f0401be };
        styleableIds83 = new int[] { 0x7f040037, 0x7f04007e, 0x7f04013e, 0x7f040153, 0x7f0403c3, 0x7f04043a, 0x7f04043b, 0x7f040444, 0x7f04054a };
        styleableIds84 = new int[] { 0x7f0403c8, 0x7f0403ca, 0x7f0403cb };
        // This array has 18 entries. Its 0x0101 block runs 0x0101031f through 0x01010328 (ten
        // values) and then adds two more, so the first 0x7f04 value, 0x7f040157, sits at index 12.
        styleableIds85 = new int[] { 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040157, 0x7f040224, 0x7f04038e, 0x7f040390, 0x7f040531, 0x7f040533 };
        // It has the same members as styleableIds91 except at the tail, where it ends with
        // 0x7f04054c to 0x7f04054f instead of 0x7f04054b to 0x7f04054e. Both have 20 entries, so
        // their last four indexes hold values offset by one.
        styleableIds86 = new int[] { 0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040157, 0x7f040224, 0x7f04038e, 0x7f040390, 0x7f040531, 0x7f040533, 0x7f04054c, 0x7f04054d, 0x7f04054e, 0x7f04054f };
        // This is one of four zero-length arrays here, along with styleableIds5, styleableIds88
        // and styleableIds89. Any code that indexes into it must first check that its length is
        // zero.
        styleableIds87 = new int[0];
        styleableIds88 = new int[0];
        styleableIds89 = new int[0];
        // This array has twelve entries with no 0x0101 values. It shares 0x7f040157, 0x7f040224
        // and 0x7f040390 with styleableIds85, styleableIds86 and styleableIds91.
        styleableIds90 = new int[] { 0x7f040157, 0x7f04019a, 0x7f040224, 0x7f0402bf, 0x7f040390, 0x7f0403d6, 0x7f0403d9, 0x7f0403da, 0x7f0403db, 0x7f0403dc, 0x7f040482, 0x7f040531 };
        // Compared with styleableIds86, this array includes 0x7f04054b at index 16 and drops
        // 0x7f04054f, so the values at indexes 16 to 19 are each one lower.
        styleableIds91 = new int[] { 0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040157, 0x7f040224, 0x7f04038e, 0x7f040390, 0x7f040531, 0x7f040533, 0x7f04054b, 0x7f04054c, 0x7f04054d, 0x7f04054e };
        // This array has ten entries. It holds the runs 0x7f040390 to 0x7f040392 and 0x7f040535 to
        // 0x7f040537.
        styleableIds92 = new int[] { 0x7f040224, 0x7f040390, 0x7f040391, 0x7f040392, 0x7f0403b1, 0x7f0403b3, 0x7f0403b4, 0x7f040535, 0x7f040536, 0x7f040537 };
        // Its last four values, from 0x7f040347 onward, are the last four values of styleableIds1.
        // It skips 0x7f0402ef inside the otherwise continuous run from 0x7f0402d0.
        styleableIds93 = new int[] { 0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f0400d5, 0x7f04012c, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040347, 0x7f04034b, 0x7f04037f, 0x7f040383 };
        // This array is one unbroken run of 51 consecutive values, from 0x7f04022d to 0x7f04025f.
        // The entry at index i is 0x7f04022d + i; for example, index 10 holds 0x7f040237.
        styleableIds94 = new int[] { 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f };
        // This array is a run of nine consecutive values, so index i holds 0x7f0403b7 + i, and
        // index 8 holds the last one, 0x7f0403bf.
        styleableIds95 = new int[] { 0x7f0403b7, 0x7f0403b8, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f0403be, 0x7f0403bf };
        // This array has 67 entries, made of many short consecutive runs. The longest run is
        // 0x7f0403e7 to 0x7f0403fc, which is 22 values.
        styleableIds96 = new int[] { 0x7f040061, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f040169, 0x7f04016a, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172, 0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f0401c5, 0x7f040263, 0x7f040264, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f0402bc, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040454, 0x7f040456 };
        styleableIds97 = new int[] { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040189, 0x7f04018b, 0x7f040369, 0x7f04046c };
        styleableIds98 = new int[] { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
        styleableIds99 = new int[] { 0x7f04028e, 0x7f040292 };
        styleableIds100 = new int[] { 0x010102ac, 0x010102ad };
        // styleableIds133 is this array with its last value, 0x7f04053f, removed. That lone value
        // also forms all of styleableIds65.
        styleableIds101 = new int[] { 0x010100b2, 0x010101f8, 0x7f0401bd, 0x7f0401bf, 0x7f04053f };
        styleableIds102 = new int[] { 0x7f040347 };
        styleableIds103 = new int[] { 0x7f0400f5, 0x7f040285, 0x7f040286 };
        styleableIds104 = new int[] { 0x7f040364 };
        styleableIds105 = new int[] { 0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040052 };
        styleableIds106 = new int[] { 0x7f040327, 0x7f040328, 0x7f040329, 0x7f04032a, 0x7f04032b };
        styleableIds107 = new int[] { 0x01010220 };
        // This array has 21 entries. It contains the pair 0x7f040462, 0x7f040465 (the content of
        // styleableIds116) at indexes 17 and 18.
        styleableIds108 = new int[] { 0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040056, 0x7f040057, 0x7f040147, 0x7f0401ae, 0x7f04027b, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040282, 0x7f040283, 0x7f040439, 0x7f040462, 0x7f040465, 0x7f0404a1, 0x7f0404a2 };
        styleableIds109 = new int[] { 0x7f0400d8, 0x7f040460, 0x7f040481 };
        styleableIds110 = new int[] { 0x0101020d, 0x7f040165, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f0403ab, 0x7f04041f, 0x7f04055b, 0x7f04055c, 0x7f04055d };
        styleableIds111 = new int[] { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0402a2, 0x7f0402ad, 0x7f0402ae, 0x7f0402b5, 0x7f0402b6, 0x7f0402ba };
        styleableIds112 = new int[] { 0x010101e5, 0x7f04009f, 0x7f0400da, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f040439, 0x7f040462, 0x7f040465, 0x7f04049a, 0x7f0404a1, 0x7f0404a2 };
        // This array has the same two values as styleableIds115, in a separate object. Its index 1
        // value alone makes up styleableIds184.
        styleableIds113 = new int[] { 0x7f040097, 0x7f04053e };
        // This array is a run of 13 consecutive values, so index i holds 0x7f040394 + i; index 12
        // holds 0x7f0403a0.
        styleableIds114 = new int[] { 0x7f040394, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039b, 0x7f04039c, 0x7f04039d, 0x7f04039e, 0x7f04039f, 0x7f0403a0 };
        // Its content is identical to styleableIds113, but it is a distinct array instance.
        styleableIds115 = new int[] { 0x7f040097, 0x7f04053e };
        // This two-value pair also sits, in this order, inside several longer arrays, including
        // styleableIds28, styleableIds37, styleableIds68, styleableIds108, styleableIds112,
        // styleableIds141, styleableIds169 and styleableIds191.
        styleableIds116 = new int[] { 0x7f040462, 0x7f040465 };
        // This array and the next share their last two values but differ at index 0. A lookup at
        // index 0 therefore gives different results in the two.
        styleableIds117 = new int[] { 0x010104b6, 0x0101057f, 0x7f040310 };
        styleableIds118 = new int[] { 0x01010034, 0x0101057f, 0x7f040310 };
        styleableIds119 = new int[] { 0x7f0400ff, 0x7f0402c0 };
        styleableIds120 = new int[] { 0x7f0403a5 };
        styleableIds121 = new int[] { 0x7f04037b, 0x7f04037c };
        styleableIds122 = new int[] { 0x0101013f, 0x01010140, 0x7f0401d5, 0x7f0401d6, 0x7f04036d };
        styleableIds123 = new int[] { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
        // This array has 23 entries: thirteen 0x0101 values at indexes 0 to 12, followed by ten
        // 0x7f04 values.
        styleableIds124 = new int[] { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f040011, 0x7f040025, 0x7f040027, 0x7f040036, 0x7f04012f, 0x7f040282, 0x7f040283, 0x7f0403b0, 0x7f04046a, 0x7f040522 };
        styleableIds125 = new int[] { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f040415, 0x7f0404a3 };
        styleableIds126 = new int[] { 0x7f040384, 0x7f040385, 0x7f040386, 0x7f040387, 0x7f040388, 0x7f040389 };
        styleableIds127 = new int[] { 0x7f040038, 0x7f04019a, 0x7f04038d, 0x7f04038f, 0x7f0403d6, 0x7f040531 };
        styleableIds128 = new int[] { 0x7f0403b2, 0x7f0403b5 };
        styleableIds129 = new int[] { 0x7f04003c, 0x7f040154, 0x7f0402c8, 0x7f04038b, 0x7f04038e, 0x7f04046e };
        styleableIds130 = new int[] { 0x7f04016b, 0x7f0402c9 };
        styleableIds131 = new int[] { 0x7f0404d6, 0x7f0404d7, 0x7f0404d8 };
        styleableIds132 = new int[] { 0x01010119, 0x0101011e, 0x010101e1 };
        // This array equals the first four entries of styleableIds101, so indexes 0 to 3 agree
        // between the two.
        styleableIds133 = new int[] { 0x010100b2, 0x010101f8, 0x7f0401bd, 0x7f0401bf };
        styleableIds134 = new int[] { 0x010100d0, 0x7f04017a, 0x7f0401bc, 0x7f0401c8, 0x7f0402c6, 0x7f040400, 0x7f040401, 0x7f040402, 0x7f040403 };
        styleableIds135 = new int[] { 0x01010003, 0x010101ed, 0x7f04003e, 0x7f0403ac };
        styleableIds136 = new int[] { 0x010104ee, 0x7f040003, 0x7f04037d, 0x7f04053b };
        styleableIds137 = new int[] { 0x7f040491 };
        styleableIds138 = new int[] { 0x7f0403a2 };
        styleableIds139 = new int[] { 0x7f04016c };
        styleableIds140 = new int[] { 0x7f04022a };
        // This array has 23 entries. It includes the run 0x7f0402ad to 0x7f0402b3, which is seven
        // consecutive values.
        styleableIds141 = new int[] { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f0401ae, 0x7f040262, 0x7f0402a0, 0x7f0402a4, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b7, 0x7f0402ba, 0x7f04037a, 0x7f040462, 0x7f040465 };
        styleableIds142 = new int[] { 0x01010001, 0x010100d0 };
        styleableIds143 = new int[] { 0x7f0400fc, 0x7f0404d4 };
        styleableIds144 = new int[] { 0x7f040197, 0x7f040198, 0x7f040199, 0x7f04030e, 0x7f040343, 0x7f04034a, 0x7f040393, 0x7f0403a9, 0x7f0403b6, 0x7f040523, 0x7f040524, 0x7f040525 };
        styleableIds145 = new int[] { 0x7f04003f, 0x7f040040, 0x7f040042, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040309 };
        styleableIds146 = new int[] { 0x01010130, 0x01010152, 0x7f040155, 0x7f040156, 0x7f04026b, 0x7f0402a1, 0x7f0402a3, 0x7f0402ab, 0x7f0402b4, 0x7f0402bb, 0x7f04030f, 0x7f040312, 0x7f040547 };
        styleableIds147 = new int[] { 0x7f0403e0 };
        // Every value of styleableIds55 is here. styleableIds181 is this array plus 0x7f04003a,
        // 0x7f040478 and 0x7f04047a, which shifts later indexes in that array.
        styleableIds148 = new int[] { 0x7f04002a, 0x7f04002b, 0x7f04005c, 0x7f04005d, 0x7f04008a, 0x7f040140, 0x7f0403fd, 0x7f0403fe, 0x7f040431, 0x7f040449, 0x7f04044a, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f040473, 0x7f040474, 0x7f040475, 0x7f040476, 0x7f040477, 0x7f040479, 0x7f04050e, 0x7f040526, 0x7f040539 };
        // This array has 30 entries. styleableIds182 adds 0x7f04003a, 0x7f04005c, 0x7f040478 and
        // 0x7f04047a, for 34 entries.
        styleableIds149 = new int[] { 0x7f04002a, 0x7f04002b, 0x7f04004c, 0x7f04005d, 0x7f04008a, 0x7f040140, 0x7f040175, 0x7f04026f, 0x7f040270, 0x7f0402bd, 0x7f0403fd, 0x7f0403fe, 0x7f0403ff, 0x7f040431, 0x7f040433, 0x7f040449, 0x7f04044a, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f040472, 0x7f040477, 0x7f040479, 0x7f04047d, 0x7f0404b0, 0x7f04050e, 0x7f040526, 0x7f040539, 0x7f040541, 0x7f040542 };
        styleableIds150 = new int[] { 0x01010176, 0x010102c9, 0x7f0403c2 };
        styleableIds151 = new int[] { 0x7f040497 };
        // This array has 37 entries: sixteen 0x0101 values at indexes 0 to 15, then 21 values
        // starting 0x7f04.
        styleableIds152 = new int[] { 0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9, 0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x0101055c, 0x01010561, 0x7f040031, 0x7f040033, 0x7f040174, 0x7f040178, 0x7f0401b1, 0x7f0401b2, 0x7f040223, 0x7f04027b, 0x7f040280, 0x7f04029f, 0x7f0402be, 0x7f0402c7, 0x7f0403c0, 0x7f0403de, 0x7f04045a, 0x7f040468, 0x7f040480, 0x7f0404ad, 0x7f040511, 0x7f040540, 0x7f040550 };
        // Its content is identical to styleableIds154, but it is a separate instance, so
        // Arrays.equals on the two is true while == is false.
        styleableIds153 = new int[] { 0x010100f2, 0x01010129, 0x0101012a, 0x7f040032 };
        styleableIds154 = new int[] { 0x010100f2, 0x01010129, 0x0101012a, 0x7f040032 };
        styleableIds155 = new int[] { 0x010101e7, 0x7f040299, 0x7f0403c1 };
        styleableIds156 = new int[] { 0x0101011f, 0x01010120, 0x7f040347, 0x7f04034b };
        // This array has 16 entries. The run 0x7f040409 to 0x7f040411 fills indexes 4 to 12.
        styleableIds157 = new int[] { 0x7f0400d6, 0x7f040183, 0x7f0401a8, 0x7f0401ac, 0x7f040409, 0x7f04040a, 0x7f04040b, 0x7f04040c, 0x7f04040d, 0x7f04040e, 0x7f04040f, 0x7f040410, 0x7f040411, 0x7f040458, 0x7f0404b3, 0x7f0404b4 };
        styleableIds158 = new int[] { 0x010100dc, 0x0101031f, 0x7f0402ef, 0x7f04038e, 0x7f040548 };
        styleableIds159 = new int[] { 0x7f04033e };
        styleableIds160 = new int[] { 0x7f040381, 0x7f040543 };
        styleableIds161 = new int[] { 0x7f0403c7, 0x7f0403cd };
        styleableIds162 = new int[] { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0402ca, 0x7f040437, 0x7f040489, 0x7f04048f };
        styleableIds163 = new int[] { 0x7f040423, 0x7f040424, 0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429 };
        styleableIds164 = new int[] { 0x7f04029a };
        styleableIds165 = new int[] { 0x7f040069 };
        // This array has 17 entries. Its index 2 value, 0x01010220, is the whole of
        // styleableIds107.
        styleableIds166 = new int[] { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f040101, 0x7f040128, 0x7f04016d, 0x7f040229, 0x7f040284, 0x7f0402c7, 0x7f04041b, 0x7f04041c, 0x7f04044e, 0x7f04044f, 0x7f0404a4, 0x7f0404ac, 0x7f040549 };
        styleableIds167 = new int[] { 0x010100f2, 0x01010136, 0x7f04002c, 0x7f04037e, 0x7f040457, 0x7f04046f, 0x7f04053a };
        styleableIds168 = new int[] { 0x7f040142, 0x7f040143, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f040148, 0x7f040149, 0x7f04014a, 0x7f04014b, 0x7f04014c };
        styleableIds169 = new int[] { 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f040462, 0x7f040465, 0x7f0404a1, 0x7f0404a2 };
        styleableIds170 = new int[] { 0x7f040094, 0x7f040099, 0x7f040122, 0x7f040445, 0x7f0404d9 };
        // This array has 22 entries. Five start with 0x0101, at indexes 0 to 4, and the run
        // 0x7f0404fb to 0x7f0404ff fills indexes 9 to 13.
        styleableIds171 = new int[] { 0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f040260, 0x7f040261, 0x7f0402c2, 0x7f0402c3, 0x7f0404fb, 0x7f0404fc, 0x7f0404fd, 0x7f0404fe, 0x7f0404ff, 0x7f040507, 0x7f040508, 0x7f040509, 0x7f04050d, 0x7f040528, 0x7f040529, 0x7f04052a, 0x7f04052c };
        styleableIds172 = new int[] { 0x7f040486, 0x7f040487, 0x7f040488 };
        styleableIds173 = new int[] { 0x0101011f, 0x7f040026, 0x7f040039, 0x7f040053, 0x7f040056, 0x7f040057, 0x7f0401ae, 0x7f040344 };
        styleableIds174 = new int[] { 0x7f040001, 0x7f040002 };
        styleableIds175 = new int[] { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040406 };
        // All six values of styleableIds202 sit here at indexes 1 to 6. They sit between
        // 0x7f040161 and 0x7f0404a0.
        styleableIds176 = new int[] { 0x7f040161, 0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f0404a0 };
        styleableIds177 = new int[] { 0x010100d0, 0x7f04012d };
        styleableIds178 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        styleableIds179 = new int[] { 0x01010199 };
        styleableIds180 = new int[] { 0x7f040173 };
        // This is styleableIds148 with three values added, for 26 entries. Because 0x7f04003a
        // lands at index 2, every later shared value sits at an index one or more higher than in
        // styleableIds148.
        styleableIds181 = new int[] { 0x7f04002a, 0x7f04002b, 0x7f04003a, 0x7f04005c, 0x7f04005d, 0x7f04008a, 0x7f040140, 0x7f0403fd, 0x7f0403fe, 0x7f040431, 0x7f040449, 0x7f04044a, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f040473, 0x7f040474, 0x7f040475, 0x7f040476, 0x7f040477, 0x7f040478, 0x7f040479, 0x7f04047a, 0x7f04050e, 0x7f040526, 0x7f040539 };
        // This is styleableIds149 with four values added, for 34 entries. It is also a superset of
        // styleableIds181 in value membership.
        styleableIds182 = new int[] { 0x7f04002a, 0x7f04002b, 0x7f04003a, 0x7f04004c, 0x7f04005c, 0x7f04005d, 0x7f04008a, 0x7f040140, 0x7f040175, 0x7f04026f, 0x7f040270, 0x7f0402bd, 0x7f0403fd, 0x7f0403fe, 0x7f0403ff, 0x7f040431, 0x7f040433, 0x7f040449, 0x7f04044a, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f040472, 0x7f040477, 0x7f040478, 0x7f040479, 0x7f04047a, 0x7f04047d, 0x7f0404b0, 0x7f04050e, 0x7f040526, 0x7f040539, 0x7f040541, 0x7f040542 };
        styleableIds183 = new int[] { 0x01010124, 0x01010125, 0x01010142, 0x7f040470, 0x7f04048d, 0x7f0404b1, 0x7f0404b2, 0x7f0404b6, 0x7f040500, 0x7f040501, 0x7f040502, 0x7f040527, 0x7f04052e, 0x7f04052f };
        styleableIds184 = new int[] { 0x7f04053e };
        // It holds the same ten values as styleableIds186, in a separate array, and it extends
        // styleableIds36 with four values.
        styleableIds185 = new int[] { 0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f040187, 0x7f0404ae, 0x7f0404af, 0x7f0404b7, 0x7f0404b8 };
        // Its content is identical to styleableIds185, but it is a distinct object.
        styleableIds186 = new int[] { 0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f040187, 0x7f0404ae, 0x7f0404af, 0x7f0404b7, 0x7f0404b8 };
        styleableIds187 = new int[] { 0x01010002, 0x010100f2, 0x0101014f };
        // This array has 26 entries. It runs consecutively from 0x7f0404b9 to 0x7f0404cf at
        // indexes 0 to 22, then skips 0x7f0404d0, so index 23 holds 0x7f0404d1 rather than
        // 0x7f0404b9 + 23.
        styleableIds188 = new int[] { 0x7f0404b9, 0x7f0404ba, 0x7f0404bb, 0x7f0404bc, 0x7f0404bd, 0x7f0404be, 0x7f0404bf, 0x7f0404c0, 0x7f0404c1, 0x7f0404c2, 0x7f0404c3, 0x7f0404c4, 0x7f0404c5, 0x7f0404c6, 0x7f0404c7, 0x7f0404c8, 0x7f0404c9, 0x7f0404ca, 0x7f0404cb, 0x7f0404cc, 0x7f0404cd, 0x7f0404ce, 0x7f0404cf, 0x7f0404d1, 0x7f0404d2, 0x7f0404d3 };
        // This array has 16 entries. Its last four values match the last four of styleableIds20.
        styleableIds189 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040217, 0x7f040220, 0x7f0404da, 0x7f0404f6 };
        styleableIds190 = new int[] { 0x7f0404f4 };
        // This array has 63 entries: three 0x0101 values, then 60 values starting 0x7f04, grouped
        // into short consecutive runs.
        styleableIds191 = new int[] { 0x0101000e, 0x0101009a, 0x01010150, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040151, 0x7f040152, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c6, 0x7f0401c7, 0x7f0401cb, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 0x7f040412, 0x7f040413, 0x7f040414, 0x7f040462, 0x7f040465, 0x7f040492, 0x7f040493, 0x7f040494, 0x7f040495, 0x7f040496, 0x7f0404a9, 0x7f0404aa, 0x7f0404ab };
        styleableIds192 = new int[] { 0x01010034, 0x7f0401b9, 0x7f0401ba };
        // This array has 30 entries. It ends with the run 0x7f040513 to 0x7f04051a, which fills
        // indexes 22 to 29.
        styleableIds193 = new int[] { 0x010100af, 0x01010140, 0x7f040091, 0x7f04010a, 0x7f04010b, 0x7f040130, 0x7f040131, 0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135, 0x7f040323, 0x7f040324, 0x7f040345, 0x7f04037a, 0x7f0403a3, 0x7f0403a4, 0x7f040406, 0x7f0404a5, 0x7f0404a6, 0x7f0404a7, 0x7f040511, 0x7f040513, 0x7f040514, 0x7f040515, 0x7f040516, 0x7f040517, 0x7f040518, 0x7f040519, 0x7f04051a };
        styleableIds194 = new int[] { 0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040056 };
        // This array has eleven values, all starting with 0x0101. They are the 0x0101 block of
        // styleableIds85 without its first value, 0x0101031f.
        styleableIds195 = new int[] { 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440 };
        styleableIds196 = new int[] { 0x010100d0, 0x7f04004b, 0x7f04012a, 0x7f04012b, 0x7f0401a9, 0x7f0402c9, 0x7f04038c, 0x7f0403d6, 0x7f040490, 0x7f040530, 0x7f040532 };
        styleableIds197 = new int[] { 0x7f04012d, 0x7f04042b, 0x7f04042c, 0x7f04042d, 0x7f04042e };
        styleableIds198 = new int[] { 0x01010000, 0x010100da, 0x7f0403c9, 0x7f0403cc, 0x7f0404f8 };
        styleableIds199 = new int[] { 0x010100d4, 0x7f040056, 0x7f040057 };
        styleableIds200 = new int[] { 0x010100c4 };
        styleableIds201 = new int[] { 0x010100d0, 0x010100f2, 0x010100f3 };
        // This array is six consecutive values, so index i holds 0x7f040190 + i. The first four of
        // them also open styleableIds58.
        styleableIds202 = new int[] { 0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195 };
        styleableIds203 = new int[] { 0x7f040028, 0x7f04009a, 0x7f04009e, 0x7f0400a2, 0x7f0401d7, 0x7f040297, 0x7f04045d, 0x7f04045e };
        styleableIds204 = new int[] { 0x7f040308 };
        styleableIds205 = new int[] { 0x010100af, 0x01010114, 0x01010115, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040278, 0x7f040544 };
        styleableIds206 = new int[] { 0x0101033f, 0x01010340, 0x7f040164 };
        styleableIds207 = new int[] { 0x7f0403af, 0x7f04043f };
        styleableIds208 = new int[] { 0x7f040296, 0x7f04030a };
        // This array has 16 entries. It ends with the run 0x7f040503 to 0x7f040506 at indexes 12
        // to 15.
        styleableIds209 = new int[] { 0x7f040109, 0x7f0401f4, 0x7f040271, 0x7f0403d8, 0x7f0403df, 0x7f0403e6, 0x7f04042f, 0x7f040430, 0x7f040438, 0x7f04047c, 0x7f040483, 0x7f040484, 0x7f040503, 0x7f040504, 0x7f040505, 0x7f040506 };
        styleableIds210 = new int[] { 0x7f040326, 0x7f040432, 0x7f040434, 0x7f040435, 0x7f040436 };
        styleableIds211 = new int[] { 0x7f040450, 0x7f040451, 0x7f040452, 0x7f040453 };
        styleableIds212 = new int[] { 0x01010141, 0x01010198, 0x010103e2, 0x7f04030b };
        styleableIds213 = new int[] { 0x7f04029b, 0x7f04053d };
        // This is the last assignment in the static block. After it runs, the class finishes
        // initialization and every field holds its own non-null array.
        styleableIds214 = new int[] { 0x7f040127, 0x7f0403ae };
    }
}
