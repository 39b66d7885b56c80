/*
 * Fills a table of ResultEntry fields, one per Slot index, from ValueReader sources. Each entry
 * records a success flag, a message, a type code and a value. Single-value readers call wrapValue,
 * which tags the value with a code for its runtime type. Multi-value readers call readValues,
 * which splits one delimited string into a fixed number of positional entries; the caller assigns
 * these to slots, sometimes converting them with copyAsInt or copyAsLong. Failures are stored in
 * the entries rather than thrown, and where two readers write the same slot, the one called last
 * wins.
 */
package cn.zenbedex.android.core.result;

import cn.zenbedex.android.core.annotation.Slot;
import cn.zenbedex.android.core.collect.reader.ValueReader;
import cn.zenbedex.android.shell.common.CollectorError;
import cn.zenbedex.android.shell.common.HelperJNI;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ResultTable implements Serializable {

    /**
     * Each field's index comes from its Slot annotation, not from where it is declared.
     * Declaration order does not follow index order, and some indexes, such as 2 and 16, have no
     * field.
     */
    @Slot(index = 0)
    ResultEntry slot0;
    @Slot(index = 1)
    ResultEntry slot1;
    @Slot(index = 3)
    ResultEntry slot3;
    @Slot(index = 4)
    ResultEntry slot4;
    @Slot(index = 5)
    ResultEntry slot5;
    @Slot(index = 6)
    ResultEntry slot6;
    @Slot(index = 7)
    ResultEntry slot7;
    @Slot(index = 8)
    ResultEntry slot8;
    @Slot(index = 9)
    ResultEntry slot9;
    @Slot(index = 10)
    ResultEntry slot10;
    @Slot(index = 11)
    ResultEntry slot11;
    @Slot(index = 12)
    ResultEntry slot12;
    @Slot(index = 13)
    ResultEntry slot13;
    @Slot(index = 14)
    ResultEntry slot14;
    @Slot(index = 15)
    ResultEntry slot15;
    @Slot(index = 17)
    ResultEntry slot17;
    @Slot(index = 18)
    ResultEntry slot18;
    @Slot(index = 19)
    ResultEntry slot19;
    @Slot(index = 20)
    ResultEntry slot20;
    @Slot(index = 21)
    ResultEntry slot21;
    @Slot(index = 22)
    ResultEntry slot22;
    @Slot(index = 23)
    ResultEntry slot23;
    @Slot(index = 24)
    ResultEntry slot24;
    @Slot(index = 25)
    ResultEntry slot25;
    @Slot(index = 26)
    ResultEntry slot26;
    @Slot(index = 27)
    ResultEntry slot27;
    @Slot(index = 28)
    ResultEntry slot28;
    @Slot(index = 29)
    ResultEntry slot29;
    @Slot(index = 30)
    ResultEntry slot30;
    @Slot(index = 31)
    ResultEntry slot31;
    @Slot(index = 32)
    ResultEntry slot32;
    @Slot(index = 33)
    ResultEntry slot33;
    @Slot(index = 34)
    ResultEntry slot34;
    @Slot(index = 35)
    ResultEntry slot35;
    @Slot(index = 36)
    ResultEntry slot36;
    @Slot(index = 37)
    ResultEntry slot37;
    @Slot(index = 38)
    ResultEntry slot38;
    @Slot(index = 39)
    ResultEntry slot39;
    @Slot(index = 40)
    ResultEntry slot40;
    @Slot(index = 41)
    ResultEntry slot41;
    @Slot(index = 42)
    ResultEntry slot42;
    @Slot(index = 43)
    ResultEntry slot43;
    @Slot(index = 44)
    ResultEntry slot44;
    @Slot(index = 45)
    ResultEntry slot45;
    @Slot(index = 47)
    ResultEntry slot47;
    @Slot(index = 49)
    ResultEntry slot49;
    @Slot(index = 54)
    ResultEntry slot54;
    @Slot(index = 55)
    ResultEntry slot55;
    @Slot(index = 52)
    ResultEntry slot52;
    @Slot(index = 88)
    ResultEntry slot88;
    @Slot(index = 53)
    ResultEntry slot53;
    @Slot(index = 61)
    ResultEntry slot61;
    @Slot(index = 62)
    ResultEntry slot62;
    @Slot(index = 63)
    ResultEntry slot63;
    @Slot(index = 64)
    ResultEntry slot64;
    @Slot(index = 65)
    ResultEntry slot65;
    @Slot(index = 66)
    ResultEntry slot66;
    @Slot(index = 67)
    ResultEntry slot67;
    @Slot(index = 68)
    ResultEntry slot68;
    @Slot(index = 69)
    ResultEntry slot69;
    @Slot(index = 70)
    ResultEntry slot70;
    @Slot(index = 71)
    ResultEntry slot71;
    @Slot(index = 79)
    ResultEntry slot79;
    @Slot(index = 80)
    ResultEntry slot80;
    @Slot(index = 82)
    ResultEntry slot82;
    @Slot(index = 57)
    ResultEntry slot57;
    @Slot(index = 58)
    ResultEntry slot58;
    @Slot(index = 72)
    ResultEntry slot72;
    @Slot(index = 73)
    ResultEntry slot73;
    @Slot(index = 60)
    ResultEntry slot60;
    @Slot(index = 74)
    ResultEntry slot74;
    @Slot(index = 75)
    ResultEntry slot75;
    @Slot(index = 77)
    ResultEntry slot77;
    @Slot(index = 76)
    ResultEntry slot76;
    @Slot(index = 78)
    ResultEntry slot78;
    @Slot(index = 48)
    ResultEntry slot48;
    @Slot(index = 84)
    ResultEntry slot84;
    @Slot(index = 85)
    ResultEntry slot85;
    @Slot(index = 86)
    ResultEntry slot86;
    @Slot(index = 87)
    ResultEntry slot87;
    @Slot(index = 90)
    ResultEntry slot90;
    @Slot(index = 92)
    ResultEntry slot92;
    @Slot(index = 91)
    ResultEntry slot91;
    @Slot(index = 93)
    ResultEntry slot93;
    @Slot(index = 96)
    ResultEntry slot96;
    @Slot(index = 97)
    ResultEntry slot97;
    @Slot(index = 98)
    ResultEntry slot98;
    @Slot(index = 100)
    ResultEntry slot100;
    @Slot(index = 101)
    ResultEntry slot101;
    @Slot(index = 102)
    ResultEntry slot102;
    @Slot(index = 103)
    ResultEntry slot103;
    @Slot(index = 104)
    ResultEntry slot104;
    @Slot(index = 105)
    ResultEntry slot105;
    @Slot(index = 106)
    ResultEntry slot106;
    @Slot(index = 107)
    ResultEntry slot107;
    @Slot(index = 108)
    ResultEntry slot108;
    @Slot(index = 111)
    ResultEntry slot111;
    @Slot(index = 200)
    ResultEntry slot200;
    @Slot(index = 127)
    ResultEntry slot127;
    @Slot(index = 126)
    ResultEntry slot126;
    @Slot(index = 112)
    ResultEntry slot112;
    @Slot(index = 113)
    ResultEntry slot113;
    @Slot(index = 114)
    ResultEntry slot114;
    @Slot(index = 201)
    ResultEntry slot201;
    @Slot(index = 202)
    ResultEntry slot202;
    @Slot(index = 204)
    ResultEntry slot204;
    @Slot(index = 134)
    ResultEntry slot134;
    @Slot(index = 138)
    ResultEntry slot138;
    @Slot(index = 129)
    ResultEntry slot129;
    @Slot(index = 128)
    ResultEntry slot128;
    @Slot(index = 118)
    ResultEntry slot118;
    @Slot(index = 120)
    ResultEntry slot120;
    @Slot(index = 121)
    ResultEntry slot121;
    @Slot(index = 207)
    ResultEntry slot207;
    @Slot(index = 206)
    ResultEntry slot206;
    @Slot(index = 46)
    ResultEntry slot46;
    @Slot(index = 50)
    ResultEntry slot50;
    @Slot(index = 51)
    ResultEntry slot51;
    @Slot(index = 135)
    ResultEntry slot135;
    @Slot(index = 132)
    ResultEntry slot132;
    @Slot(index = 110)
    ResultEntry slot110;
    @Slot(index = 123)
    ResultEntry slot123;
    @Slot(index = 211)
    ResultEntry slot211;
    @Slot(index = 212)
    ResultEntry slot212;
    @Slot(index = 213)
    ResultEntry slot213;
    @Slot(index = 145)
    ResultEntry slot145;
    @Slot(index = 83)
    ResultEntry slot83;
    @Slot(index = 144)
    ResultEntry slot144;
    @Slot(index = 214)
    ResultEntry slot214;
    @Slot(index = 146)
    ResultEntry slot146;

    /**
     * Builds a new int-typed entry from a positional string entry, keeping its message and success
     * flag. The cast and the parse both sit inside the try, so a null, non-numeric, out-of-range
     * or non-String value gives -1. For example, "42" becomes 42, while "4x" and "3000000000" both
     * become -1. Because success is copied, a failed placeholder from readValues stays failed but
     * now carries -1.
     */
    private ResultEntry copyAsInt(ResultEntry r) {
        ResultEntry res = new ResultEntry();
        res.message = r.message;
        res.success = r.success;
        // Uses the same type codes as wrapValue, where 3 marks an Integer.
        res.type = 3; // int
        try {
            res.value = Integer.parseInt((String) r.value);
        } catch (Throwable e) {
            res.value = Integer.valueOf(-1);
        }
        return res;
    }

    /**
     * Works like copyAsInt but parses to long with type code 4, so "3000000000" fits and is kept,
     * while "abc" or a missing value becomes -1L.
     */
    private ResultEntry copyAsLong(ResultEntry r) {
        ResultEntry res = new ResultEntry();
        res.message = r.message;
        res.success = r.success;
        res.type = 4; // long
        try {
            res.value = Long.parseLong((String) r.value);
        } catch (Throwable e) {
            res.value = Long.valueOf(-1);
        }
        return res;
    }

    /**
     * Calls getValue exactly once and stores the value unchanged. Any Throwable is caught and
     * turned into success false with a message from CollectorError, so the caller always gets an
     * entry back. On that path, type and value keep whatever a new ResultEntry starts with.
     */
    private ResultEntry wrapValue(ValueReader r) {
        ResultEntry res = new ResultEntry();
        try {
            res.value = r.getValue();
            res.success = true;
            if (res.value instanceof Boolean) {
                res.type = 1;
            } else if (res.value instanceof Integer) {
                res.type = 3;
            } else if (res.value instanceof Long) {
                res.type = 4;
            } else {
                res.type = 2; // string
            }
        } catch (Throwable t) {
            res.success = false;
            res.message = CollectorError.catchErr(t).toString();
        }
        return res;
    }

    /**
     * First creates count placeholder entries keyed 0 to count-1, each marked failed with type 2.
     * This guarantees that map.get(i) never returns null for i below count, even when reading or
     * splitting fails, so the callers can assign slots without checks. Positions are filled from
     * the split string only when the number of pieces matches count exactly.
     */
    private Map<Integer, ResultEntry> readValues(ValueReader r, int count) {
        Map<Integer, ResultEntry> map = new HashMap<>();
        for (int i = 0; i < count; i++) {
            ResultEntry entry = new ResultEntry();
            entry.success = false;
            entry.type = 2;
            map.put(i, entry);
        }
        try {
            String s = (String) r.getValue();
            // split treats the separator as a regex. The negative limit keeps trailing empty
            // pieces: three fields with an empty last one still give 3 pieces and match count 3.
            // With limit 0 the empty piece would be dropped, leaving 2, and the whole row would be
            // rejected.
            String[] values = s.split(ResultTable.decodeString("", 88), -2);
            // On a count mismatch, every entry stays an untouched placeholder, with success false
            // and neither value nor message set. This leaves it distinguishable from the exception
            // path below.
            if (values.length != count) return map;
            for (int i = 0; i < count; i++) {
                ResultEntry entry = map.get(i);
                // Pieces stay strings under the preset type 2; typed conversion is left to
                // copyAsInt and copyAsLong in the callers.
                entry.value = values[i];
                entry.success = true;
                map.put(i, entry);
            }
        } catch (Throwable t) {
            // Any failure marks every position as failed with the message set here, including
            // positions already filled. Examples are getValue throwing, a null value failing at
            // split, or a non-String value failing the cast.
            for (int i = 0; i < count; i++) {
                ResultEntry entry = map.get(i);
                entry.success = false;
                entry.message = "";
                map.put(i, entry);
            }
        }
        return map;
    }

    /**
     * Always returns 0, whatever happened; the outcome is only visible in the slot entries.
     */
    public int readSlots0And1(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 2);
        slot0 = map.get(0);
        slot1 = map.get(1);
        return 0;
    }

    public int readSlots3And83And128(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 3);
        slot3 = map.get(0);
        // Only the middle piece is converted to int; the other two stay raw strings.
        slot83 = copyAsInt(map.get(1));
        slot128 = map.get(2);
        return 0;
    }

    public void readSlots4To14And110(ValueReader reader) {
        // Expects 12 pieces: piece 0 is stored as an int, pieces 1 to 10 fill slot5 to slot14 in
        // order, and the last piece goes to slot110.
        Map<Integer, ResultEntry> map = readValues(reader, 12);
        slot4 = copyAsInt(map.get(0));
        slot5 = map.get(1);
        slot6 = map.get(2);
        slot7 = map.get(3);
        slot8 = map.get(4);
        slot9 = map.get(5);
        slot10 = map.get(6);
        slot11 = map.get(7);
        slot12 = map.get(8);
        slot13 = map.get(9);
        slot14 = map.get(10);
        slot110 = map.get(11);
    }

    public void readSlots15And17And18And19And20And21And22And23And24And25And26And27(ValueReader reader) {
        // Expects 13 pieces. Piece 1 counts toward the length check but is stored in no slot, so
        // pieces 2 to 12 map to slot17 to slot27.
        Map<Integer, ResultEntry> map = readValues(reader, 13);
        slot15 = map.get(0);
        slot17 = map.get(2);
        slot18 = map.get(3);
        slot19 = map.get(4);
        slot20 = map.get(5);
        slot21 = map.get(6);
        slot22 = map.get(7);
        slot23 = map.get(8);
        slot24 = map.get(9);
        slot25 = map.get(10);
        slot26 = map.get(11);
        slot27 = map.get(12);
    }

    public void readSlots28And29And30And31And32And33(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 6);
        slot28 = map.get(0);
        slot29 = map.get(1);
        slot30 = map.get(2);
        this.slot31 = map.get(3);
        // The last two of the six pieces are converted to int; the first four stay strings.
        this.slot32 = copyAsInt(map.get(4));
        this.slot33 = copyAsInt(map.get(5));
    }

    /**
     * Each single-value reader overwrites its slot even when the read fails, so calling a reader
     * twice keeps only the latest outcome.
     */
    public void readSlot34(ValueReader reader) {
        this.slot34 = wrapValue(reader);
    }

    public void readSlot35(ValueReader reader) {
        this.slot35 = wrapValue(reader);
    }

    public void readSlot36(ValueReader reader) {
        this.slot36 = wrapValue(reader);
    }

    public void readSlots37And38(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 2);
        this.slot37 = map.get(0);
        this.slot38 = map.get(1);
    }

    public void readSlot39(ValueReader reader) {
        this.slot39 = wrapValue(reader);
    }

    public void readSlots40And41(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 2);
        this.slot40 = map.get(0);
        this.slot41 = map.get(1);
    }

    public void readSlots42And43And44(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 3);
        // All three pieces are parsed as long, so any piece that is missing or non-numeric becomes
        // -1L, with success copied from the placeholder.
        this.slot42 = copyAsLong(map.get(0));
        this.slot43 = copyAsLong(map.get(1));
        this.slot44 = copyAsLong(map.get(2));
    }

    public void readSlot45(ValueReader reader) {
        this.slot45 = wrapValue(reader);
    }

    public void readSlot46(ValueReader reader) {
        this.slot46 = wrapValue(reader);
    }

    public void readSlot47(ValueReader reader) {
        this.slot47 = wrapValue(reader);
    }

    public void readSlot49(ValueReader reader) {
        this.slot49 = wrapValue(reader);
    }

    public void readSlot50(ValueReader reader) {
        this.slot50 = wrapValue(reader);
    }

    public void readSlot51(ValueReader reader) {
        this.slot51 = wrapValue(reader);
        // wrapValue catches its own errors, so this call runs after slot51 is set whether or not
        // the read succeeded. Anything this call throws is not caught here.
        HelperJNI.exprot(11, -1);
    }

    public void readSlot54(ValueReader reader) {
        this.slot54 = wrapValue(reader);
    }

    public void readSlot55(ValueReader reader) {
        this.slot55 = wrapValue(reader);
    }

    public void readSlot52(ValueReader reader) {
        this.slot52 = wrapValue(reader);
    }

    public void readSlot88(ValueReader reader) {
        this.slot88 = wrapValue(reader);
    }

    public void readSlot53(ValueReader reader) {
        this.slot53 = wrapValue(reader);
    }

    public void readSlots57And58(ValueReader reader) {
        // Three pieces must be present for the row to be accepted, but the middle piece is only
        // counted, never stored.
        Map<Integer, ResultEntry> map = readValues(reader, 3);
        this.slot57 = map.get(0);
        this.slot58 = map.get(2);
    }

    public void readSlot60(ValueReader reader) {
        this.slot60 = wrapValue(reader);
    }

    public void readSlots61And62And63(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 3);
        this.slot61 = map.get(0);
        this.slot62 = map.get(1);
        // Only the third piece becomes an int; slot61 and slot62 keep strings.
        this.slot63 = copyAsInt(map.get(2));
    }

    public void readSlots64And65And66(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 3);
        // Piece 0 goes to slot65 and piece 1 to slot64, the reverse of the names' order. Both
        // slot65 and slot66 are converted to int.
        this.slot65 = copyAsInt(map.get(0));
        this.slot64 = map.get(1);
        this.slot66 = copyAsInt(map.get(2));
    }

    public void readSlots67And68And69And70And71And79And80(ValueReader reader) {
        // Pieces 5 and 6 go to slot79 and slot80, after the five consecutive slots 67 to 71.
        Map<Integer, ResultEntry> map = readValues(reader, 7);
        this.slot67 = map.get(0);
        this.slot68 = map.get(1);
        this.slot69 = map.get(2);
        this.slot70 = map.get(3);
        this.slot71 = map.get(4);
        this.slot79 = map.get(5);
        this.slot80 = map.get(6);
    }

    public void readSlots72And73And74(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 3);
        // Only the first piece is parsed as long; slot73 and slot74 stay strings.
        this.slot72 = copyAsLong(map.get(0));
        this.slot73 = map.get(1);
        this.slot74 = map.get(2);
    }

    public void readSlots75And76(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 2);
        // Both pieces are parsed as long, each independently falling back to -1L.
        this.slot75 = copyAsLong(map.get(0));
        this.slot76 = copyAsLong(map.get(1));
    }

    public void readSlots77And78(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 2);
        // Same pattern as readSlots75And76: two long pieces, with -1L for each one that fails.
        this.slot77 = copyAsLong(map.get(0));
        this.slot78 = copyAsLong(map.get(1));
    }

    public void readSlot82(ValueReader reader) {
        this.slot82 = wrapValue(reader);
    }

    public void readSlot48(ValueReader reader) {
        this.slot48 = wrapValue(reader);
    }

    public void readSlot84(ValueReader reader) {
        this.slot84 = wrapValue(reader);
    }

    public void readSlot85(ValueReader reader) {
        this.slot85 = wrapValue(reader);
    }

    public void readSlot86(ValueReader reader) {
        this.slot86 = wrapValue(reader);
    }

    /**
     * Returns 0 regardless of success, as do readSlot200 and readSlot90.
     */
    public int readSlot87(ValueReader reader) {
        this.slot87 = wrapValue(reader);
        return 0;
    }

    public int readSlot200(ValueReader reader) {
        this.slot200 = wrapValue(reader);
        return 0;
    }

    public int readSlot90(ValueReader reader) {
        this.slot90 = wrapValue(reader);
        return 0;
    }

    public void readSlot92(ValueReader reader) {
        this.slot92 = wrapValue(reader);
    }

    public void readSlot91(ValueReader reader) {
        this.slot91 = wrapValue(reader);
    }

    public void readSlot93(ValueReader reader) {
        this.slot93 = wrapValue(reader);
    }

    public void readSlot96(ValueReader reader) {
        this.slot96 = wrapValue(reader);
    }

    public void readSlot97(ValueReader reader) {
        this.slot97 = wrapValue(reader);
    }

    public void readSlot98(ValueReader reader) {
        this.slot98 = wrapValue(reader);
    }

    public void readSlot204(ValueReader reader) {
        this.slot204 = wrapValue(reader);
    }

    public void readSlot100(ValueReader reader) {
        this.slot100 = wrapValue(reader);
    }

    public void readSlot101(ValueReader reader) {
        this.slot101 = wrapValue(reader);
    }

    public void readSlot102(ValueReader reader) {
        this.slot102 = wrapValue(reader);
    }

    public void readSlot103(ValueReader reader) {
        this.slot103 = wrapValue(reader);
    }

    public void readSlot104(ValueReader reader) {
        slot104 = wrapValue(reader);
    }

    public void readSlot105(ValueReader reader) {
        slot105 = wrapValue(reader);
    }

    public void readSlot106(ValueReader reader) {
        slot106 = wrapValue(reader);
    }

    public void readSlot107(ValueReader reader) {
        slot107 = wrapValue(reader);
    }

    public void readSlot108(ValueReader reader) {
        slot108 = wrapValue(reader);
    }

    public void readSlot111(ValueReader reader) {
        slot111 = wrapValue(reader);
    }

    public void readSlot138(ValueReader reader) {
        slot138 = wrapValue(reader);

    }

    public void readSlots112And113(ValueReader reader) {
        // Both pieces are stored as strings without conversion; a count mismatch leaves both as
        // failed placeholders.
        Map<Integer, ResultEntry> map = readValues(reader, 2);
        this.slot112 = map.get(0);
        this.slot113 = map.get(1);
    }

    public void readSlots201And202(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 2);
        this.slot201 = map.get(0);
        this.slot202 = map.get(1);
    }

    public void readSlot134(ValueReader reader) {
        this.slot134 = wrapValue(reader);
    }

    public void readSlot114(ValueReader reader) {
        this.slot114 = wrapValue(reader);
    }

    public void readSlot146(ValueReader reader) {
        this.slot146 = wrapValue(reader);
    }

    public void readSlot118(ValueReader reader) {
        this.slot118 = wrapValue(reader);
    }

    public void readSlot206(ValueReader reader) {
        this.slot206 = wrapValue(reader);
    }

    public void readSlots120And121(ValueReader reader) {
        Map<Integer, ResultEntry> map = readValues(reader, 2);
        this.slot120 = map.get(0);
        this.slot121 = map.get(1);
    }

    public void readSlot123(ValueReader reader) {
        this.slot123 = wrapValue(reader);
    }

    public void readSlot126(ValueReader reader) {
        this.slot126 = wrapValue(reader);
    }

    public void readSlot127(ValueReader reader) {
        this.slot127 = wrapValue(reader);
    }

    public void readSlot129(ValueReader reader) {
        this.slot129 = wrapValue(reader);
    }

    public void readSlot132(ValueReader reader) {
        this.slot132 = wrapValue(reader);
    }

    public void readSlot135(ValueReader reader) {
        this.slot135 = wrapValue(reader);
    }

    public void readSlot207(ValueReader reader) {
        this.slot207 = wrapValue(reader);
    }

    public void readSlots211And144(ValueReader reader) {
        // Shares slot144 with readSlot144, so whichever runs last decides the slot. Here slot144
        // holds a raw string piece of type 2, whereas readSlot144 types its value by runtime
        // class.
        Map<Integer, ResultEntry> map = readValues(reader, 2);
        this.slot211 = map.get(0);
        this.slot144 = map.get(1);
    }

    public void readSlot144(ValueReader reader) {
        this.slot144 = wrapValue(reader);
    }

    public void readSlot212(ValueReader reader) {
        this.slot212 = wrapValue(reader);
    }

    public void readSlot213(ValueReader reader) {
        this.slot213 = wrapValue(reader);
    }

    public void readSlot145(ValueReader reader) {
        this.slot145 = wrapValue(reader);
    }

    public void readSlot214(ValueReader reader) {
        this.slot214 = wrapValue(reader);
    }

    /**
     * Turns a hex-style string into bytes, undoes a rolling XOR keyed by k, and builds a String
     * from the result. Any exception is caught and the initial result is returned unchanged, for
     * example when src is null or shorter than two characters. n is half the length rounded down,
     * so an odd trailing character is ignored.
     */
    public static String decodeString(String src, int k) {
        String result = "";
        try {
            int n = src.length() / 2;
            char[] chars = src.toCharArray();
            byte[] data = new byte[n];

            /**将表示16进制值的字符串转换为byte数组**/
            for (int i = 0; i < n; i++) {
                int pos = i * 2;
                // The first character's position in the lookup string gives the high four bits and
                // the second's gives the low four. A character that is not found yields -1 without
                // throwing: -1 << 4 | -1 is -1, so the byte becomes 0xFF.
                data[i] = (byte) ((("".indexOf(chars[pos])) << 4) | ("".indexOf(chars[pos + 1])));
            }
            // For the call in readValues, k is 88, so enK is 0x57 ^ 0x58 = 0x0F.
            byte enK = (byte) (0x57 ^ k);
            // The first byte gets only this fixed XOR. When n is 0 this access throws
            // ArrayIndexOutOfBoundsException, which the catch below absorbs.
            data[0] = (byte) (data[0] ^ 0x6a);

            byte preByte = data[0];
            /**通过与前置位异或处理数据恢复到最初状态**/
            for (int i = 1; i < n; i++) {
                byte currentByte = data[i];
                // For i = 1, preByte is data[0] after its fixed XOR. From then on it is the
                // previous byte as read, before its own XOR. Example with input bytes 0x10, 0x25,
                // 0x30 and enK 0x0F: out0 = 0x10 ^ 0x6a = 0x7A, out1 = 0x25 ^ 0x7A ^ 0x0F = 0x50,
                // and out2 = 0x30 ^ 0x25 ^ 0x0F = 0x1A.
                data[i] = (byte) (currentByte ^ preByte ^ enK);
                preByte = currentByte;
            }
            // An unsupported charset name throws UnsupportedEncodingException, which is caught, so
            // result keeps its initial value.
            result = new String(data, "");
        } catch (Exception w) {
            // The exception is only printed, and the caller cannot tell a failed decode from a
            // successful one.
            w.printStackTrace();
        }
        return result;
    }
}
