/*
 * Keeps up to 50 numbered slots of five strings each (ip, porta, local, backup and relatorios) in
 * public static fields, and keeps them in step with the properties file database.ini in the
 * working directory. CONEXAO_FIREBIRD parses the file and overwrites the fields. When it finds the
 * unpadded key [1.ip], it reads slots 1 to 9 from single-digit keys and then calls Save_Conection.
 * That call rewrites the whole file with two-digit keys and loads it again through the padded
 * branch. Save_Conection writes every slot from the fields and then calls CONEXAO_FIREBIRD, so a
 * successful save leaves the fields reloaded from the file just written. No load stores null,
 * because each lookup goes through StringUtils.defaultString, and I/O failures in either method
 * are shown in a Swing dialog instead of being thrown to the caller.
 */
package variaveis;

import java.awt.HeadlessException;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.swing.JOptionPane;

import org.apache.commons.lang.StringUtils;

/**
 * Every member is static and no instance state exists, so all code in the program shares one copy
 * of each slot. Slot N's fields carry the prefix _N_ with no zero padding, even though the current
 * file keys for slots 1 to 9 are padded, so _3_IP maps to the file key [03.ip].
 */
public class Class_Variaveis {

    /**
     * Slot 1 is read from [01.x] keys in the current layout and from [1.x] keys in the old one.
     * The presence of [1.ip] alone decides which layout CONEXAO_FIREBIRD uses for the whole file.
     * The field holds whatever text follows the separator, and nothing here checks that it is an
     * address.
     */
    public static String _1_IP = "";
    /**
     * Kept as text; nothing in this class converts it to a number, so any value in the file,
     * including an empty one, is stored and written back as loaded.
     */
    public static String _1_PORTA = "";
    /**
     * Holds the path in its unescaped form, because Properties.load has already removed the file's
     * escaping, so a file line [01.local] = C:\\dados gives the nine characters C:\dados here.
     */
    public static String _1_LOCAL = "";
    /**
     * Unlike the other four fields of a slot, this one holds its backslashes in widened form. Each
     * pair left after loading becomes four characters, and Save_Conection writes the field
     * unchanged. File text with four backslashes in a row loads as two, is widened to four here,
     * is written back as four, and reloads the same. In memory this field therefore matches the
     * file text rather than the unescaped value.
     */
    public static String _1_BACKUP = "";
    /**
     * Same treatment as the local field of each slot: unescaped in memory, with its backslashes
     * doubled only while Save_Conection writes it.
     */
    public static String _1_RELATORIOS = "";

    /**
     * Slots 2 to 9 follow slot 1's key mapping with their own digit: [2.ip] in the old layout and
     * [02.ip] in the current one.
     */
    public static String _2_IP = "";
    public static String _2_PORTA = "";
    public static String _2_LOCAL = "";
    public static String _2_BACKUP = "";
    public static String _2_RELATORIOS = "";

    public static String _3_IP = "";
    public static String _3_PORTA = "";
    public static String _3_LOCAL = "";
    public static String _3_BACKUP = "";
    public static String _3_RELATORIOS = "";

    public static String _4_IP = "";
    public static String _4_PORTA = "";
    public static String _4_LOCAL = "";
    public static String _4_BACKUP = "";
    public static String _4_RELATORIOS = "";

    public static String _5_IP = "";
    public static String _5_PORTA = "";
    public static String _5_LOCAL = "";
    public static String _5_BACKUP = "";
    public static String _5_RELATORIOS = "";

    public static String _6_IP = "";
    public static String _6_PORTA = "";
    public static String _6_LOCAL = "";
    public static String _6_BACKUP = "";
    public static String _6_RELATORIOS = "";

    public static String _7_IP = "";
    public static String _7_PORTA = "";
    public static String _7_LOCAL = "";
    public static String _7_BACKUP = "";
    public static String _7_RELATORIOS = "";

    public static String _8_IP = "";
    public static String _8_PORTA = "";
    public static String _8_LOCAL = "";
    public static String _8_BACKUP = "";
    public static String _8_RELATORIOS = "";

    /**
     * Slot 9 is the highest slot that has keys in the old single-digit layout.
     */
    public static String _9_IP = "";
    public static String _9_PORTA = "";
    public static String _9_LOCAL = "";
    public static String _9_BACKUP = "";
    public static String _9_RELATORIOS = "";

    /**
     * Slots 10 to 50 exist only in the two-digit layout. An old-format conversion never reads
     * them, so they keep their current values, the empty string on a first run. They are then
     * written as empty entries such as [10.ip] = into the converted file.
     */
    public static String _10_IP = "";
    public static String _10_PORTA = "";
    public static String _10_LOCAL = "";
    public static String _10_BACKUP = "";
    public static String _10_RELATORIOS = "";

    public static String _11_IP = "";
    public static String _11_PORTA = "";
    public static String _11_LOCAL = "";
    public static String _11_BACKUP = "";
    public static String _11_RELATORIOS = "";

    public static String _12_IP = "";
    public static String _12_PORTA = "";
    public static String _12_LOCAL = "";
    public static String _12_BACKUP = "";
    public static String _12_RELATORIOS = "";

    public static String _13_IP = "";
    public static String _13_PORTA = "";
    public static String _13_LOCAL = "";
    public static String _13_BACKUP = "";
    public static String _13_RELATORIOS = "";

    public static String _14_IP = "";
    public static String _14_PORTA = "";
    public static String _14_LOCAL = "";
    public static String _14_BACKUP = "";
    public static String _14_RELATORIOS = "";

    public static String _15_IP = "";
    public static String _15_PORTA = "";
    public static String _15_LOCAL = "";
    public static String _15_BACKUP = "";
    public static String _15_RELATORIOS = "";

    public static String _16_IP = "";
    public static String _16_PORTA = "";
    public static String _16_LOCAL = "";
    public static String _16_BACKUP = "";
    public static String _16_RELATORIOS = "";

    public static String _17_IP = "";
    public static String _17_PORTA = "";
    public static String _17_LOCAL = "";
    public static String _17_BACKUP = "";
    public static String _17_RELATORIOS = "";

    public static String _18_IP = "";
    public static String _18_PORTA = "";
    public static String _18_LOCAL = "";
    public static String _18_BACKUP = "";
    public static String _18_RELATORIOS = "";

    public static String _19_IP = "";
    public static String _19_PORTA = "";
    public static String _19_LOCAL = "";
    public static String _19_BACKUP = "";
    public static String _19_RELATORIOS = "";

    public static String _20_IP = "";
    public static String _20_PORTA = "";
    public static String _20_LOCAL = "";
    public static String _20_BACKUP = "";
    public static String _20_RELATORIOS = "";

    public static String _21_IP = "";
    public static String _21_PORTA = "";
    public static String _21_LOCAL = "";
    public static String _21_BACKUP = "";
    public static String _21_RELATORIOS = "";

    public static String _22_IP = "";
    public static String _22_PORTA = "";
    public static String _22_LOCAL = "";
    public static String _22_BACKUP = "";
    public static String _22_RELATORIOS = "";

    public static String _23_IP = "";
    public static String _23_PORTA = "";
    public static String _23_LOCAL = "";
    public static String _23_BACKUP = "";
    public static String _23_RELATORIOS = "";

    public static String _24_IP = "";
    public static String _24_PORTA = "";
    public static String _24_LOCAL = "";
    public static String _24_BACKUP = "";
    public static String _24_RELATORIOS = "";

    public static String _25_IP = "";
    public static String _25_PORTA = "";
    public static String _25_LOCAL = "";
    public static String _25_BACKUP = "";
    public static String _25_RELATORIOS = "";

    public static String _26_IP = "";
    public static String _26_PORTA = "";
    public static String _26_LOCAL = "";
    public static String _26_BACKUP = "";
    public static String _26_RELATORIOS = "";

    public static String _27_IP = "";
    public static String _27_PORTA = "";
    public static String _27_LOCAL = "";
    public static String _27_BACKUP = "";
    public static String _27_RELATORIOS = "";

    public static String _28_IP = "";
    public static String _28_PORTA = "";
    public static String _28_LOCAL = "";
    public static String _28_BACKUP = "";
    public static String _28_RELATORIOS = "";

    public static String _29_IP = "";
    public static String _29_PORTA = "";
    public static String _29_LOCAL = "";
    public static String _29_BACKUP = "";
    public static String _29_RELATORIOS = "";

    public static String _30_IP = "";
    public static String _30_PORTA = "";
    public static String _30_LOCAL = "";
    public static String _30_BACKUP = "";
    public static String _30_RELATORIOS = "";

    public static String _31_IP = "";
    public static String _31_PORTA = "";
    public static String _31_LOCAL = "";
    public static String _31_BACKUP = "";
    public static String _31_RELATORIOS = "";

    public static String _32_IP = "";
    public static String _32_PORTA = "";
    public static String _32_LOCAL = "";
    public static String _32_BACKUP = "";
    public static String _32_RELATORIOS = "";

    public static String _33_IP = "";
    public static String _33_PORTA = "";
    public static String _33_LOCAL = "";
    public static String _33_BACKUP = "";
    public static String _33_RELATORIOS = "";

    public static String _34_IP = "";
    public static String _34_PORTA = "";
    public static String _34_LOCAL = "";
    public static String _34_BACKUP = "";
    public static String _34_RELATORIOS = "";

    public static String _35_IP = "";
    public static String _35_PORTA = "";
    public static String _35_LOCAL = "";
    public static String _35_BACKUP = "";
    public static String _35_RELATORIOS = "";

    public static String _36_IP = "";
    public static String _36_PORTA = "";
    public static String _36_LOCAL = "";
    public static String _36_BACKUP = "";
    public static String _36_RELATORIOS = "";

    public static String _37_IP = "";
    public static String _37_PORTA = "";
    public static String _37_LOCAL = "";
    public static String _37_BACKUP = "";
    public static String _37_RELATORIOS = "";

    public static String _38_IP = "";
    public static String _38_PORTA = "";
    public static String _38_LOCAL = "";
    public static String _38_BACKUP = "";
    public static String _38_RELATORIOS = "";

    public static String _39_IP = "";
    public static String _39_PORTA = "";
    public static String _39_LOCAL = "";
    public static String _39_BACKUP = "";
    public static String _39_RELATORIOS = "";

    public static String _40_IP = "";
    public static String _40_PORTA = "";
    public static String _40_LOCAL = "";
    public static String _40_BACKUP = "";
    public static String _40_RELATORIOS = "";

    public static String _41_IP = "";
    public static String _41_PORTA = "";
    public static String _41_LOCAL = "";
    public static String _41_BACKUP = "";
    public static String _41_RELATORIOS = "";

    public static String _42_IP = "";
    public static String _42_PORTA = "";
    public static String _42_LOCAL = "";
    public static String _42_BACKUP = "";
    public static String _42_RELATORIOS = "";

    public static String _43_IP = "";
    public static String _43_PORTA = "";
    public static String _43_LOCAL = "";
    public static String _43_BACKUP = "";
    public static String _43_RELATORIOS = "";

    public static String _44_IP = "";
    public static String _44_PORTA = "";
    public static String _44_LOCAL = "";
    public static String _44_BACKUP = "";
    public static String _44_RELATORIOS = "";

    public static String _45_IP = "";
    public static String _45_PORTA = "";
    public static String _45_LOCAL = "";
    public static String _45_BACKUP = "";
    public static String _45_RELATORIOS = "";

    public static String _46_IP = "";
    public static String _46_PORTA = "";
    public static String _46_LOCAL = "";
    public static String _46_BACKUP = "";
    public static String _46_RELATORIOS = "";

    public static String _47_IP = "";
    public static String _47_PORTA = "";
    public static String _47_LOCAL = "";
    public static String _47_BACKUP = "";
    public static String _47_RELATORIOS = "";

    public static String _48_IP = "";
    public static String _48_PORTA = "";
    public static String _48_LOCAL = "";
    public static String _48_BACKUP = "";
    public static String _48_RELATORIOS = "";

    public static String _49_IP = "";
    public static String _49_PORTA = "";
    public static String _49_LOCAL = "";
    public static String _49_BACKUP = "";
    public static String _49_RELATORIOS = "";

    /**
     * Slot 50 is the last one read or written. A key such as [51.ip] in the file is parsed into
     * the Properties map but never looked up, and the next save drops it, because the file is
     * rewritten with slots 1 to 50 only.
     */
    public static String _50_IP = "";
    public static String _50_PORTA = "";
    public static String _50_LOCAL = "";
    public static String _50_BACKUP = "";
    public static String _50_RELATORIOS = "";

    /**
     * Opens database.ini relative to the working directory, lets Properties parse it into a key
     * and value map, and then chooses the key layout by testing for [1.ip]. Each lookup that finds
     * nothing yields the empty string. A slot missing from the file is therefore cleared rather
     * than left alone. The exception is slots 10 to 50 in the old-format branch, which are not
     * looked up at all. Each call overwrites the fields again, so it can be repeated to pick up
     * edits made to the file outside this class.
     */
    public static void CONEXAO_FIREBIRD() {
        // A new Properties object is built on every call, so keys parsed by an earlier load cannot
        // leak into this one. That matters for the nested load that Save_Conection starts after a
        // conversion.
        Properties properties = new Properties();

        // try-with-resources closes the stream on every exit path. A missing file raises
        // FileNotFoundException, an IOException, straight into the catch below before any field is
        // touched, and nothing here creates the file.
        try (FileInputStream file = new FileInputStream("database.ini")) {
            properties.load(file);
        
            // Old key format ([1.ip] .. [9.ip]): read it and rewrite the file in the zero-padded format
            if (properties.getProperty("[1.ip]") != null) {
                // getProperty returns null for an absent key and defaultString turns that into the
                // empty string. A partial old file holding only [1.ip] still sets all five fields
                // of slots 1 to 9, with every field except _1_IP becoming empty.
                _1_IP = StringUtils.defaultString(properties.getProperty("[1.ip]"), "");
                _1_PORTA = StringUtils.defaultString(properties.getProperty("[1.porta]"), "");
                _1_LOCAL = StringUtils.defaultString(properties.getProperty("[1.local]"), "");
                // Pairs are matched left to right without overlap, so three backslashes in a row
                // after loading become four plus one, five in total. The same widening runs in
                // both branches, so the form of the backup field in memory does not depend on
                // which key layout the file used.
                _1_BACKUP = StringUtils.defaultString(properties.getProperty("[1.backup]"), "").replace("\\\\", "\\\\\\\\");
                // The value arrives already unescaped, and Save_Conection doubles its backslashes
                // again when it writes the converted file.
                _1_RELATORIOS = StringUtils.defaultString(properties.getProperty("[1.relatorios]"), "");

                _2_IP = StringUtils.defaultString(properties.getProperty("[2.ip]"), "");
                _2_PORTA = StringUtils.defaultString(properties.getProperty("[2.porta]"), "");
                _2_LOCAL = StringUtils.defaultString(properties.getProperty("[2.local]"), "");
                _2_BACKUP = StringUtils.defaultString(properties.getProperty("[2.backup]"), "").replace("\\\\", "\\\\\\\\");
                _2_RELATORIOS = StringUtils.defaultString(properties.getProperty("[2.relatorios]"), "");

                _3_IP = StringUtils.defaultString(properties.getProperty("[3.ip]"), "");
                _3_PORTA = StringUtils.defaultString(properties.getProperty("[3.porta]"), "");
                _3_LOCAL = StringUtils.defaultString(properties.getProperty("[3.local]"), "");
                _3_BACKUP = StringUtils.defaultString(properties.getProperty("[3.backup]"), "").replace("\\\\", "\\\\\\\\");
                _3_RELATORIOS = StringUtils.defaultString(properties.getProperty("[3.relatorios]"), "");

                _4_IP = StringUtils.defaultString(properties.getProperty("[4.ip]"), "");
                _4_PORTA = StringUtils.defaultString(properties.getProperty("[4.porta]"), "");
                _4_LOCAL = StringUtils.defaultString(properties.getProperty("[4.local]"), "");
                _4_BACKUP = StringUtils.defaultString(properties.getProperty("[4.backup]"), "").replace("\\\\", "\\\\\\\\");
                _4_RELATORIOS = StringUtils.defaultString(properties.getProperty("[4.relatorios]"), "");

                _5_IP = StringUtils.defaultString(properties.getProperty("[5.ip]"), "");
                _5_PORTA = StringUtils.defaultString(properties.getProperty("[5.porta]"), "");
                _5_LOCAL = StringUtils.defaultString(properties.getProperty("[5.local]"), "");
                _5_BACKUP = StringUtils.defaultString(properties.getProperty("[5.backup]"), "").replace("\\\\", "\\\\\\\\");
                _5_RELATORIOS = StringUtils.defaultString(properties.getProperty("[5.relatorios]"), "");

                // A conversion keeps each value in its slot. The old line [6.ip] = host sets
                // _6_IP, Save_Conection writes it out as [06.ip] = host, and the nested load reads
                // it back into the same field.
                _6_IP = StringUtils.defaultString(properties.getProperty("[6.ip]"), "");
                _6_PORTA = StringUtils.defaultString(properties.getProperty("[6.porta]"), "");
                _6_LOCAL = StringUtils.defaultString(properties.getProperty("[6.local]"), "");
                _6_BACKUP = StringUtils.defaultString(properties.getProperty("[6.backup]"), "").replace("\\\\", "\\\\\\\\");
                _6_RELATORIOS = StringUtils.defaultString(properties.getProperty("[6.relatorios]"), "");

                _7_IP = StringUtils.defaultString(properties.getProperty("[7.ip]"), "");
                _7_PORTA = StringUtils.defaultString(properties.getProperty("[7.porta]"), "");
                _7_LOCAL = StringUtils.defaultString(properties.getProperty("[7.local]"), "");
                _7_BACKUP = StringUtils.defaultString(properties.getProperty("[7.backup]"), "").replace("\\\\", "\\\\\\\\");
                _7_RELATORIOS = StringUtils.defaultString(properties.getProperty("[7.relatorios]"), "");

                _8_IP = StringUtils.defaultString(properties.getProperty("[8.ip]"), "");
                _8_PORTA = StringUtils.defaultString(properties.getProperty("[8.porta]"), "");
                _8_LOCAL = StringUtils.defaultString(properties.getProperty("[8.local]"), "");
                _8_BACKUP = StringUtils.defaultString(properties.getProperty("[8.backup]"), "").replace("\\\\", "\\\\\\\\");
                _8_RELATORIOS = StringUtils.defaultString(properties.getProperty("[8.relatorios]"), "");

                // This is the last slot read in this branch. Slots 10 to 50 keep the values they
                // held before this call, and Save_Conection writes exactly those values.
                _9_IP = StringUtils.defaultString(properties.getProperty("[9.ip]"), "");
                _9_PORTA = StringUtils.defaultString(properties.getProperty("[9.porta]"), "");
                _9_LOCAL = StringUtils.defaultString(properties.getProperty("[9.local]"), "");
                _9_BACKUP = StringUtils.defaultString(properties.getProperty("[9.backup]"), "").replace("\\\\", "\\\\\\\\");
                _9_RELATORIOS = StringUtils.defaultString(properties.getProperty("[9.relatorios]"), "");

                // Converts the file: all 50 slots are written with two-digit keys, which removes
                // the [1.ip] line, and the padded branch below then runs in a nested call before
                // this one returns. If the write fails, Save_Conection shows its own dialog and
                // skips the nested load, so the fields keep the values just read in this branch.
                Save_Conection();
            } else {
                // Reached for any file without [1.ip], including an empty one. Every slot is
                // looked up by its two-digit key, and a missing key gives the empty string, so an
                // empty database.ini clears all 250 fields.
                _1_IP = StringUtils.defaultString(properties.getProperty("[01.ip]"), "");
                _1_PORTA = StringUtils.defaultString(properties.getProperty("[01.porta]"), "");
                _1_LOCAL = StringUtils.defaultString(properties.getProperty("[01.local]"), "");
                // This widening also runs on the reload that follows every save. Since the save
                // wrote the backup field unchanged, four backslashes in memory go out as four,
                // come back from load as two, and are widened to four again.
                _1_BACKUP = StringUtils.defaultString(properties.getProperty("[01.backup]"), "").replace("\\\\", "\\\\\\\\");
                // This is the reading side of the doubling that Save_Conection applies: C:\dados
                // is written as C:\\dados, and load turns it back into C:\dados here.
                _1_RELATORIOS = StringUtils.defaultString(properties.getProperty("[01.relatorios]"), "");

                // In this branch, keys for slots 1 to 9 must carry the leading zero. A line [2.ip]
                // in a file without [1.ip] is therefore not read into slot 2, and that slot's ip
                // becomes empty.
                _2_IP = StringUtils.defaultString(properties.getProperty("[02.ip]"), "");
                _2_PORTA = StringUtils.defaultString(properties.getProperty("[02.porta]"), "");
                _2_LOCAL = StringUtils.defaultString(properties.getProperty("[02.local]"), "");
                _2_BACKUP = StringUtils.defaultString(properties.getProperty("[02.backup]"), "").replace("\\\\", "\\\\\\\\");
                _2_RELATORIOS = StringUtils.defaultString(properties.getProperty("[02.relatorios]"), "");

                _3_IP = StringUtils.defaultString(properties.getProperty("[03.ip]"), "");
                _3_PORTA = StringUtils.defaultString(properties.getProperty("[03.porta]"), "");
                _3_LOCAL = StringUtils.defaultString(properties.getProperty("[03.local]"), "");
                _3_BACKUP = StringUtils.defaultString(properties.getProperty("[03.backup]"), "").replace("\\\\", "\\\\\\\\");
                _3_RELATORIOS = StringUtils.defaultString(properties.getProperty("[03.relatorios]"), "");

                _4_IP = StringUtils.defaultString(properties.getProperty("[04.ip]"), "");
                _4_PORTA = StringUtils.defaultString(properties.getProperty("[04.porta]"), "");
                _4_LOCAL = StringUtils.defaultString(properties.getProperty("[04.local]"), "");
                _4_BACKUP = StringUtils.defaultString(properties.getProperty("[04.backup]"), "").replace("\\\\", "\\\\\\\\");
                _4_RELATORIOS = StringUtils.defaultString(properties.getProperty("[04.relatorios]"), "");

                _5_IP = StringUtils.defaultString(properties.getProperty("[05.ip]"), "");
                _5_PORTA = StringUtils.defaultString(properties.getProperty("[05.porta]"), "");
                _5_LOCAL = StringUtils.defaultString(properties.getProperty("[05.local]"), "");
                _5_BACKUP = StringUtils.defaultString(properties.getProperty("[05.backup]"), "").replace("\\\\", "\\\\\\\\");
                _5_RELATORIOS = StringUtils.defaultString(properties.getProperty("[05.relatorios]"), "");

                _6_IP = StringUtils.defaultString(properties.getProperty("[06.ip]"), "");
                _6_PORTA = StringUtils.defaultString(properties.getProperty("[06.porta]"), "");
                _6_LOCAL = StringUtils.defaultString(properties.getProperty("[06.local]"), "");
                _6_BACKUP = StringUtils.defaultString(properties.getProperty("[06.backup]"), "").replace("\\\\", "\\\\\\\\");
                _6_RELATORIOS = StringUtils.defaultString(properties.getProperty("[06.relatorios]"), "");

                _7_IP = StringUtils.defaultString(properties.getProperty("[07.ip]"), "");
                _7_PORTA = StringUtils.defaultString(properties.getProperty("[07.porta]"), "");
                _7_LOCAL = StringUtils.defaultString(properties.getProperty("[07.local]"), "");
                _7_BACKUP = StringUtils.defaultString(properties.getProperty("[07.backup]"), "").replace("\\\\", "\\\\\\\\");
                _7_RELATORIOS = StringUtils.defaultString(properties.getProperty("[07.relatorios]"), "");

                _8_IP = StringUtils.defaultString(properties.getProperty("[08.ip]"), "");
                _8_PORTA = StringUtils.defaultString(properties.getProperty("[08.porta]"), "");
                _8_LOCAL = StringUtils.defaultString(properties.getProperty("[08.local]"), "");
                _8_BACKUP = StringUtils.defaultString(properties.getProperty("[08.backup]"), "").replace("\\\\", "\\\\\\\\");
                _8_RELATORIOS = StringUtils.defaultString(properties.getProperty("[08.relatorios]"), "");

                _9_IP = StringUtils.defaultString(properties.getProperty("[09.ip]"), "");
                _9_PORTA = StringUtils.defaultString(properties.getProperty("[09.porta]"), "");
                _9_LOCAL = StringUtils.defaultString(properties.getProperty("[09.local]"), "");
                _9_BACKUP = StringUtils.defaultString(properties.getProperty("[09.backup]"), "").replace("\\\\", "\\\\\\\\");
                _9_RELATORIOS = StringUtils.defaultString(properties.getProperty("[09.relatorios]"), "");

                // From slot 10 on, the two-digit key is simply the slot number, the same string
                // that Save_Conection writes, for example [10.ip].
                _10_IP = StringUtils.defaultString(properties.getProperty("[10.ip]"), "");
                _10_PORTA = StringUtils.defaultString(properties.getProperty("[10.porta]"), "");
                _10_LOCAL = StringUtils.defaultString(properties.getProperty("[10.local]"), "");
                _10_BACKUP = StringUtils.defaultString(properties.getProperty("[10.backup]"), "").replace("\\\\", "\\\\\\\\");
                _10_RELATORIOS = StringUtils.defaultString(properties.getProperty("[10.relatorios]"), "");

                _11_IP = StringUtils.defaultString(properties.getProperty("[11.ip]"), "");
                _11_PORTA = StringUtils.defaultString(properties.getProperty("[11.porta]"), "");
                _11_LOCAL = StringUtils.defaultString(properties.getProperty("[11.local]"), "");
                _11_BACKUP = StringUtils.defaultString(properties.getProperty("[11.backup]"), "").replace("\\\\", "\\\\\\\\");
                _11_RELATORIOS = StringUtils.defaultString(properties.getProperty("[11.relatorios]"), "");

                _12_IP = StringUtils.defaultString(properties.getProperty("[12.ip]"), "");
                _12_PORTA = StringUtils.defaultString(properties.getProperty("[12.porta]"), "");
                _12_LOCAL = StringUtils.defaultString(properties.getProperty("[12.local]"), "");
                _12_BACKUP = StringUtils.defaultString(properties.getProperty("[12.backup]"), "").replace("\\\\", "\\\\\\\\");
                _12_RELATORIOS = StringUtils.defaultString(properties.getProperty("[12.relatorios]"), "");

                _13_IP = StringUtils.defaultString(properties.getProperty("[13.ip]"), "");
                _13_PORTA = StringUtils.defaultString(properties.getProperty("[13.porta]"), "");
                _13_LOCAL = StringUtils.defaultString(properties.getProperty("[13.local]"), "");
                _13_BACKUP = StringUtils.defaultString(properties.getProperty("[13.backup]"), "").replace("\\\\", "\\\\\\\\");
                _13_RELATORIOS = StringUtils.defaultString(properties.getProperty("[13.relatorios]"), "");

                _14_IP = StringUtils.defaultString(properties.getProperty("[14.ip]"), "");
                _14_PORTA = StringUtils.defaultString(properties.getProperty("[14.porta]"), "");
                _14_LOCAL = StringUtils.defaultString(properties.getProperty("[14.local]"), "");
                _14_BACKUP = StringUtils.defaultString(properties.getProperty("[14.backup]"), "").replace("\\\\", "\\\\\\\\");
                _14_RELATORIOS = StringUtils.defaultString(properties.getProperty("[14.relatorios]"), "");

                _15_IP = StringUtils.defaultString(properties.getProperty("[15.ip]"), "");
                _15_PORTA = StringUtils.defaultString(properties.getProperty("[15.porta]"), "");
                _15_LOCAL = StringUtils.defaultString(properties.getProperty("[15.local]"), "");
                _15_BACKUP = StringUtils.defaultString(properties.getProperty("[15.backup]"), "").replace("\\\\", "\\\\\\\\");
                _15_RELATORIOS = StringUtils.defaultString(properties.getProperty("[15.relatorios]"), "");

                _16_IP = StringUtils.defaultString(properties.getProperty("[16.ip]"), "");
                _16_PORTA = StringUtils.defaultString(properties.getProperty("[16.porta]"), "");
                _16_LOCAL = StringUtils.defaultString(properties.getProperty("[16.local]"), "");
                _16_BACKUP = StringUtils.defaultString(properties.getProperty("[16.backup]"), "").replace("\\\\", "\\\\\\\\");
                _16_RELATORIOS = StringUtils.defaultString(properties.getProperty("[16.relatorios]"), "");

                _17_IP = StringUtils.defaultString(properties.getProperty("[17.ip]"), "");
                _17_PORTA = StringUtils.defaultString(properties.getProperty("[17.porta]"), "");
                _17_LOCAL = StringUtils.defaultString(properties.getProperty("[17.local]"), "");
                _17_BACKUP = StringUtils.defaultString(properties.getProperty("[17.backup]"), "").replace("\\\\", "\\\\\\\\");
                _17_RELATORIOS = StringUtils.defaultString(properties.getProperty("[17.relatorios]"), "");

                _18_IP = StringUtils.defaultString(properties.getProperty("[18.ip]"), "");
                _18_PORTA = StringUtils.defaultString(properties.getProperty("[18.porta]"), "");
                _18_LOCAL = StringUtils.defaultString(properties.getProperty("[18.local]"), "");
                _18_BACKUP = StringUtils.defaultString(properties.getProperty("[18.backup]"), "").replace("\\\\", "\\\\\\\\");
                _18_RELATORIOS = StringUtils.defaultString(properties.getProperty("[18.relatorios]"), "");

                _19_IP = StringUtils.defaultString(properties.getProperty("[19.ip]"), "");
                _19_PORTA = StringUtils.defaultString(properties.getProperty("[19.porta]"), "");
                _19_LOCAL = StringUtils.defaultString(properties.getProperty("[19.local]"), "");
                _19_BACKUP = StringUtils.defaultString(properties.getProperty("[19.backup]"), "").replace("\\\\", "\\\\\\\\");
                _19_RELATORIOS = StringUtils.defaultString(properties.getProperty("[19.relatorios]"), "");

                _20_IP = StringUtils.defaultString(properties.getProperty("[20.ip]"), "");
                _20_PORTA = StringUtils.defaultString(properties.getProperty("[20.porta]"), "");
                _20_LOCAL = StringUtils.defaultString(properties.getProperty("[20.local]"), "");
                _20_BACKUP = StringUtils.defaultString(properties.getProperty("[20.backup]"), "").replace("\\\\", "\\\\\\\\");
                _20_RELATORIOS = StringUtils.defaultString(properties.getProperty("[20.relatorios]"), "");

                _21_IP = StringUtils.defaultString(properties.getProperty("[21.ip]"), "");
                _21_PORTA = StringUtils.defaultString(properties.getProperty("[21.porta]"), "");
                _21_LOCAL = StringUtils.defaultString(properties.getProperty("[21.local]"), "");
                _21_BACKUP = StringUtils.defaultString(properties.getProperty("[21.backup]"), "").replace("\\\\", "\\\\\\\\");
                _21_RELATORIOS = StringUtils.defaultString(properties.getProperty("[21.relatorios]"), "");

                _22_IP = StringUtils.defaultString(properties.getProperty("[22.ip]"), "");
                _22_PORTA = StringUtils.defaultString(properties.getProperty("[22.porta]"), "");
                _22_LOCAL = StringUtils.defaultString(properties.getProperty("[22.local]"), "");
                _22_BACKUP = StringUtils.defaultString(properties.getProperty("[22.backup]"), "").replace("\\\\", "\\\\\\\\");
                _22_RELATORIOS = StringUtils.defaultString(properties.getProperty("[22.relatorios]"), "");

                _23_IP = StringUtils.defaultString(properties.getProperty("[23.ip]"), "");
                _23_PORTA = StringUtils.defaultString(properties.getProperty("[23.porta]"), "");
                _23_LOCAL = StringUtils.defaultString(properties.getProperty("[23.local]"), "");
                _23_BACKUP = StringUtils.defaultString(properties.getProperty("[23.backup]"), "").replace("\\\\", "\\\\\\\\");
                _23_RELATORIOS = StringUtils.defaultString(properties.getProperty("[23.relatorios]"), "");

                _24_IP = StringUtils.defaultString(properties.getProperty("[24.ip]"), "");
                _24_PORTA = StringUtils.defaultString(properties.getProperty("[24.porta]"), "");
                _24_LOCAL = StringUtils.defaultString(properties.getProperty("[24.local]"), "");
                _24_BACKUP = StringUtils.defaultString(properties.getProperty("[24.backup]"), "").replace("\\\\", "\\\\\\\\");
                _24_RELATORIOS = StringUtils.defaultString(properties.getProperty("[24.relatorios]"), "");

                _25_IP = StringUtils.defaultString(properties.getProperty("[25.ip]"), "");
                _25_PORTA = StringUtils.defaultString(properties.getProperty("[25.porta]"), "");
                _25_LOCAL = StringUtils.defaultString(properties.getProperty("[25.local]"), "");
                _25_BACKUP = StringUtils.defaultString(properties.getProperty("[25.backup]"), "").replace("\\\\", "\\\\\\\\");
                _25_RELATORIOS = StringUtils.defaultString(properties.getProperty("[25.relatorios]"), "");

                _26_IP = StringUtils.defaultString(properties.getProperty("[26.ip]"), "");
                _26_PORTA = StringUtils.defaultString(properties.getProperty("[26.porta]"), "");
                _26_LOCAL = StringUtils.defaultString(properties.getProperty("[26.local]"), "");
                _26_BACKUP = StringUtils.defaultString(properties.getProperty("[26.backup]"), "").replace("\\\\", "\\\\\\\\");
                _26_RELATORIOS = StringUtils.defaultString(properties.getProperty("[26.relatorios]"), "");

                _27_IP = StringUtils.defaultString(properties.getProperty("[27.ip]"), "");
                _27_PORTA = StringUtils.defaultString(properties.getProperty("[27.porta]"), "");
                _27_LOCAL = StringUtils.defaultString(properties.getProperty("[27.local]"), "");
                _27_BACKUP = StringUtils.defaultString(properties.getProperty("[27.backup]"), "").replace("\\\\", "\\\\\\\\");
                _27_RELATORIOS = StringUtils.defaultString(properties.getProperty("[27.relatorios]"), "");

                _28_IP = StringUtils.defaultString(properties.getProperty("[28.ip]"), "");
                _28_PORTA = StringUtils.defaultString(properties.getProperty("[28.porta]"), "");
                _28_LOCAL = StringUtils.defaultString(properties.getProperty("[28.local]"), "");
                _28_BACKUP = StringUtils.defaultString(properties.getProperty("[28.backup]"), "").replace("\\\\", "\\\\\\\\");
                _28_RELATORIOS = StringUtils.defaultString(properties.getProperty("[28.relatorios]"), "");

                _29_IP = StringUtils.defaultString(properties.getProperty("[29.ip]"), "");
                _29_PORTA = StringUtils.defaultString(properties.getProperty("[29.porta]"), "");
                _29_LOCAL = StringUtils.defaultString(properties.getProperty("[29.local]"), "");
                _29_BACKUP = StringUtils.defaultString(properties.getProperty("[29.backup]"), "").replace("\\\\", "\\\\\\\\");
                _29_RELATORIOS = StringUtils.defaultString(properties.getProperty("[29.relatorios]"), "");

                // The five lookups of a slot are independent. A file holding [30.ip] but no
                // [30.porta] gives slot 30 its ip and an empty port.
                _30_IP = StringUtils.defaultString(properties.getProperty("[30.ip]"), "");
                _30_PORTA = StringUtils.defaultString(properties.getProperty("[30.porta]"), "");
                _30_LOCAL = StringUtils.defaultString(properties.getProperty("[30.local]"), "");
                _30_BACKUP = StringUtils.defaultString(properties.getProperty("[30.backup]"), "").replace("\\\\", "\\\\\\\\");
                _30_RELATORIOS = StringUtils.defaultString(properties.getProperty("[30.relatorios]"), "");

                _31_IP = StringUtils.defaultString(properties.getProperty("[31.ip]"), "");
                _31_PORTA = StringUtils.defaultString(properties.getProperty("[31.porta]"), "");
                _31_LOCAL = StringUtils.defaultString(properties.getProperty("[31.local]"), "");
                _31_BACKUP = StringUtils.defaultString(properties.getProperty("[31.backup]"), "").replace("\\\\", "\\\\\\\\");
                _31_RELATORIOS = StringUtils.defaultString(properties.getProperty("[31.relatorios]"), "");

                _32_IP = StringUtils.defaultString(properties.getProperty("[32.ip]"), "");
                _32_PORTA = StringUtils.defaultString(properties.getProperty("[32.porta]"), "");
                _32_LOCAL = StringUtils.defaultString(properties.getProperty("[32.local]"), "");
                _32_BACKUP = StringUtils.defaultString(properties.getProperty("[32.backup]"), "").replace("\\\\", "\\\\\\\\");
                _32_RELATORIOS = StringUtils.defaultString(properties.getProperty("[32.relatorios]"), "");

                _33_IP = StringUtils.defaultString(properties.getProperty("[33.ip]"), "");
                _33_PORTA = StringUtils.defaultString(properties.getProperty("[33.porta]"), "");
                _33_LOCAL = StringUtils.defaultString(properties.getProperty("[33.local]"), "");
                _33_BACKUP = StringUtils.defaultString(properties.getProperty("[33.backup]"), "").replace("\\\\", "\\\\\\\\");
                _33_RELATORIOS = StringUtils.defaultString(properties.getProperty("[33.relatorios]"), "");

                _34_IP = StringUtils.defaultString(properties.getProperty("[34.ip]"), "");
                _34_PORTA = StringUtils.defaultString(properties.getProperty("[34.porta]"), "");
                _34_LOCAL = StringUtils.defaultString(properties.getProperty("[34.local]"), "");
                _34_BACKUP = StringUtils.defaultString(properties.getProperty("[34.backup]"), "").replace("\\\\", "\\\\\\\\");
                _34_RELATORIOS = StringUtils.defaultString(properties.getProperty("[34.relatorios]"), "");

                _35_IP = StringUtils.defaultString(properties.getProperty("[35.ip]"), "");
                _35_PORTA = StringUtils.defaultString(properties.getProperty("[35.porta]"), "");
                _35_LOCAL = StringUtils.defaultString(properties.getProperty("[35.local]"), "");
                _35_BACKUP = StringUtils.defaultString(properties.getProperty("[35.backup]"), "").replace("\\\\", "\\\\\\\\");
                _35_RELATORIOS = StringUtils.defaultString(properties.getProperty("[35.relatorios]"), "");

                _36_IP = StringUtils.defaultString(properties.getProperty("[36.ip]"), "");
                _36_PORTA = StringUtils.defaultString(properties.getProperty("[36.porta]"), "");
                _36_LOCAL = StringUtils.defaultString(properties.getProperty("[36.local]"), "");
                _36_BACKUP = StringUtils.defaultString(properties.getProperty("[36.backup]"), "").replace("\\\\", "\\\\\\\\");
                _36_RELATORIOS = StringUtils.defaultString(properties.getProperty("[36.relatorios]"), "");

                _37_IP = StringUtils.defaultString(properties.getProperty("[37.ip]"), "");
                _37_PORTA = StringUtils.defaultString(properties.getProperty("[37.porta]"), "");
                _37_LOCAL = StringUtils.defaultString(properties.getProperty("[37.local]"), "");
                _37_BACKUP = StringUtils.defaultString(properties.getProperty("[37.backup]"), "").replace("\\\\", "\\\\\\\\");
                _37_RELATORIOS = StringUtils.defaultString(properties.getProperty("[37.relatorios]"), "");

                _38_IP = StringUtils.defaultString(properties.getProperty("[38.ip]"), "");
                _38_PORTA = StringUtils.defaultString(properties.getProperty("[38.porta]"), "");
                _38_LOCAL = StringUtils.defaultString(properties.getProperty("[38.local]"), "");
                _38_BACKUP = StringUtils.defaultString(properties.getProperty("[38.backup]"), "").replace("\\\\", "\\\\\\\\");
                _38_RELATORIOS = StringUtils.defaultString(properties.getProperty("[38.relatorios]"), "");

                _39_IP = StringUtils.defaultString(properties.getProperty("[39.ip]"), "");
                _39_PORTA = StringUtils.defaultString(properties.getProperty("[39.porta]"), "");
                _39_LOCAL = StringUtils.defaultString(properties.getProperty("[39.local]"), "");
                _39_BACKUP = StringUtils.defaultString(properties.getProperty("[39.backup]"), "").replace("\\\\", "\\\\\\\\");
                _39_RELATORIOS = StringUtils.defaultString(properties.getProperty("[39.relatorios]"), "");

                _40_IP = StringUtils.defaultString(properties.getProperty("[40.ip]"), "");
                _40_PORTA = StringUtils.defaultString(properties.getProperty("[40.porta]"), "");
                _40_LOCAL = StringUtils.defaultString(properties.getProperty("[40.local]"), "");
                _40_BACKUP = StringUtils.defaultString(properties.getProperty("[40.backup]"), "").replace("\\\\", "\\\\\\\\");
                _40_RELATORIOS = StringUtils.defaultString(properties.getProperty("[40.relatorios]"), "");

                _41_IP = StringUtils.defaultString(properties.getProperty("[41.ip]"), "");
                _41_PORTA = StringUtils.defaultString(properties.getProperty("[41.porta]"), "");
                _41_LOCAL = StringUtils.defaultString(properties.getProperty("[41.local]"), "");
                _41_BACKUP = StringUtils.defaultString(properties.getProperty("[41.backup]"), "").replace("\\\\", "\\\\\\\\");
                _41_RELATORIOS = StringUtils.defaultString(properties.getProperty("[41.relatorios]"), "");

                _42_IP = StringUtils.defaultString(properties.getProperty("[42.ip]"), "");
                _42_PORTA = StringUtils.defaultString(properties.getProperty("[42.porta]"), "");
                _42_LOCAL = StringUtils.defaultString(properties.getProperty("[42.local]"), "");
                _42_BACKUP = StringUtils.defaultString(properties.getProperty("[42.backup]"), "").replace("\\\\", "\\\\\\\\");
                _42_RELATORIOS = StringUtils.defaultString(properties.getProperty("[42.relatorios]"), "");

                _43_IP = StringUtils.defaultString(properties.getProperty("[43.ip]"), "");
                _43_PORTA = StringUtils.defaultString(properties.getProperty("[43.porta]"), "");
                _43_LOCAL = StringUtils.defaultString(properties.getProperty("[43.local]"), "");
                _43_BACKUP = StringUtils.defaultString(properties.getProperty("[43.backup]"), "").replace("\\\\", "\\\\\\\\");
                _43_RELATORIOS = StringUtils.defaultString(properties.getProperty("[43.relatorios]"), "");

                _44_IP = StringUtils.defaultString(properties.getProperty("[44.ip]"), "");
                _44_PORTA = StringUtils.defaultString(properties.getProperty("[44.porta]"), "");
                _44_LOCAL = StringUtils.defaultString(properties.getProperty("[44.local]"), "");
                _44_BACKUP = StringUtils.defaultString(properties.getProperty("[44.backup]"), "").replace("\\\\", "\\\\\\\\");
                _44_RELATORIOS = StringUtils.defaultString(properties.getProperty("[44.relatorios]"), "");

                _45_IP = StringUtils.defaultString(properties.getProperty("[45.ip]"), "");
                _45_PORTA = StringUtils.defaultString(properties.getProperty("[45.porta]"), "");
                _45_LOCAL = StringUtils.defaultString(properties.getProperty("[45.local]"), "");
                _45_BACKUP = StringUtils.defaultString(properties.getProperty("[45.backup]"), "").replace("\\\\", "\\\\\\\\");
                _45_RELATORIOS = StringUtils.defaultString(properties.getProperty("[45.relatorios]"), "");

                _46_IP = StringUtils.defaultString(properties.getProperty("[46.ip]"), "");
                _46_PORTA = StringUtils.defaultString(properties.getProperty("[46.porta]"), "");
                _46_LOCAL = StringUtils.defaultString(properties.getProperty("[46.local]"), "");
                _46_BACKUP = StringUtils.defaultString(properties.getProperty("[46.backup]"), "").replace("\\\\", "\\\\\\\\");
                _46_RELATORIOS = StringUtils.defaultString(properties.getProperty("[46.relatorios]"), "");

                _47_IP = StringUtils.defaultString(properties.getProperty("[47.ip]"), "");
                _47_PORTA = StringUtils.defaultString(properties.getProperty("[47.porta]"), "");
                _47_LOCAL = StringUtils.defaultString(properties.getProperty("[47.local]"), "");
                _47_BACKUP = StringUtils.defaultString(properties.getProperty("[47.backup]"), "").replace("\\\\", "\\\\\\\\");
                _47_RELATORIOS = StringUtils.defaultString(properties.getProperty("[47.relatorios]"), "");

                _48_IP = StringUtils.defaultString(properties.getProperty("[48.ip]"), "");
                _48_PORTA = StringUtils.defaultString(properties.getProperty("[48.porta]"), "");
                _48_LOCAL = StringUtils.defaultString(properties.getProperty("[48.local]"), "");
                _48_BACKUP = StringUtils.defaultString(properties.getProperty("[48.backup]"), "").replace("\\\\", "\\\\\\\\");
                _48_RELATORIOS = StringUtils.defaultString(properties.getProperty("[48.relatorios]"), "");

                _49_IP = StringUtils.defaultString(properties.getProperty("[49.ip]"), "");
                _49_PORTA = StringUtils.defaultString(properties.getProperty("[49.porta]"), "");
                _49_LOCAL = StringUtils.defaultString(properties.getProperty("[49.local]"), "");
                _49_BACKUP = StringUtils.defaultString(properties.getProperty("[49.backup]"), "").replace("\\\\", "\\\\\\\\");
                _49_RELATORIOS = StringUtils.defaultString(properties.getProperty("[49.relatorios]"), "");

                // Slot 50 is the last lookup. Any key numbered above 50 stays unread in the map,
                // which is discarded when this method returns.
                _50_IP = StringUtils.defaultString(properties.getProperty("[50.ip]"), "");
                _50_PORTA = StringUtils.defaultString(properties.getProperty("[50.porta]"), "");
                _50_LOCAL = StringUtils.defaultString(properties.getProperty("[50.local]"), "");
                _50_BACKUP = StringUtils.defaultString(properties.getProperty("[50.backup]"), "").replace("\\\\", "\\\\\\\\");
                _50_RELATORIOS = StringUtils.defaultString(properties.getProperty("[50.relatorios]"), "");
            }
        } catch (IOException | NumberFormatException ex) {
            // The dialog has a null parent, so it is centred on the screen, and the call blocks
            // until the user dismisses it. This covers the case where database.ini does not exist;
            // all fields then keep their earlier values, the empty string on a first run. In a
            // headless JVM this call itself throws HeadlessException out of the method.
            JOptionPane.showMessageDialog(null, "Erro na leitura do arquivo .ini --> " + ex.toString());
        }
    }
    
    /**
     * Writes all 50 slots to database.ini in the padded format, replacing the whole file, and then
     * reloads the file through CONEXAO_FIREBIRD. The reload makes the fields match what was
     * written. This method must never write the key "[1.ip]". If it did, the reload would take the
     * legacy branch and call this method again on every pass. Being protected static, it can be
     * called from this package and from subclasses. A failed write skips the reload.
     */
    protected static void Save_Conection() {
        // FileWriter without the append flag truncates the file when it opens it. It encodes as
        // ISO 8859-1, the charset the reader decodes the file with.
        try (FileWriter fw = new FileWriter("database.ini", StandardCharsets.ISO_8859_1)) {
            // Closing the BufferedWriter flushes its buffer into fw and closes fw; the outer try
            // then closes fw again, which has no further effect. A character in a value that has
            // no ISO 8859-1 code is written as a question mark, while characters such as é take
            // one byte and load back unchanged.
            try (BufferedWriter bw = new BufferedWriter(fw)) {
                // Each line has the form "[NN.field] = value"; ip, porta and backup go as-is. The
                // key must keep the exact bracketed form that CONEXAO_FIREBIRD looks up.
                // Backslashes in local and relatorios are written doubled, and the next load
                // reads them back single. A value with leading spaces loses them on reload,
                // because load skips whitespace after the "=".
                bw.write("[01.ip] = " + _1_IP);
                // newLine writes the platform line separator. Properties.load accepts carriage
                // return, line feed or both as a line end, so a file written on any platform reads
                // back the same.
                bw.newLine();
                bw.write("[01.porta] = " + _1_PORTA);
                bw.newLine();
                // If other code has set the field to null, StringUtils.replace returns null and
                // string concatenation writes the text null. The reload then reads that back as a
                // four-letter string, not as an empty field.
                bw.write("[01.local] = " + StringUtils.replace(_1_LOCAL, "\\", "\\\\"));
                bw.newLine();
                // The backup field goes out without escaping because it already holds widened
                // backslash pairs. Like every value here, it must fit on one line: a line break
                // inside it would split the entry, and load would parse the part after the break
                // as a separate key.
                bw.write("[01.backup] = " + _1_BACKUP);
                bw.newLine();
                // The path C:\rel becomes C:\\rel in the file, and the reload restores the single
                // backslash.
                bw.write("[01.relatorios] = " + StringUtils.replace(_1_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                // The blank line only separates slots for a reader of the file, since
                // Properties.load skips blank lines and they change nothing that is read back.
                bw.newLine();

                // The two-digit keys written for slots 1 to 9 must match the ones the padded
                // branch of CONEXAO_FIREBIRD looks up. Changing the spelling in only one of the
                // two places makes every reload clear that slot.
                bw.write("[02.ip] = " + _2_IP);
                bw.newLine();
                bw.write("[02.porta] = " + _2_PORTA);
                bw.newLine();
                bw.write("[02.local] = " + StringUtils.replace(_2_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[02.backup] = " + _2_BACKUP);
                bw.newLine();
                bw.write("[02.relatorios] = " + StringUtils.replace(_2_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[03.ip] = " + _3_IP);
                bw.newLine();
                bw.write("[03.porta] = " + _3_PORTA);
                bw.newLine();
                bw.write("[03.local] = " + StringUtils.replace(_3_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[03.backup] = " + _3_BACKUP);
                bw.newLine();
                bw.write("[03.relatorios] = " + StringUtils.replace(_3_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[04.ip] = " + _4_IP);
                bw.newLine();
                bw.write("[04.porta] = " + _4_PORTA);
                bw.newLine();
                bw.write("[04.local] = " + StringUtils.replace(_4_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[04.backup] = " + _4_BACKUP);
                bw.newLine();
                bw.write("[04.relatorios] = " + StringUtils.replace(_4_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[05.ip] = " + _5_IP);
                bw.newLine();
                bw.write("[05.porta] = " + _5_PORTA);
                bw.newLine();
                bw.write("[05.local] = " + StringUtils.replace(_5_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[05.backup] = " + _5_BACKUP);
                bw.newLine();
                bw.write("[05.relatorios] = " + StringUtils.replace(_5_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[06.ip] = " + _6_IP);
                bw.newLine();
                bw.write("[06.porta] = " + _6_PORTA);
                bw.newLine();
                bw.write("[06.local] = " + StringUtils.replace(_6_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[06.backup] = " + _6_BACKUP);
                bw.newLine();
                bw.write("[06.relatorios] = " + StringUtils.replace(_6_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[07.ip] = " + _7_IP);
                bw.newLine();
                bw.write("[07.porta] = " + _7_PORTA);
                bw.newLine();
                bw.write("[07.local] = " + StringUtils.replace(_7_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[07.backup] = " + _7_BACKUP);
                bw.newLine();
                bw.write("[07.relatorios] = " + StringUtils.replace(_7_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[08.ip] = " + _8_IP);
                bw.newLine();
                bw.write("[08.porta] = " + _8_PORTA);
                bw.newLine();
                bw.write("[08.local] = " + StringUtils.replace(_8_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[08.backup] = " + _8_BACKUP);
                bw.newLine();
                bw.write("[08.relatorios] = " + StringUtils.replace(_8_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[09.ip] = " + _9_IP);
                bw.newLine();
                bw.write("[09.porta] = " + _9_PORTA);
                bw.newLine();
                bw.write("[09.local] = " + StringUtils.replace(_9_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[09.backup] = " + _9_BACKUP);
                bw.newLine();
                bw.write("[09.relatorios] = " + StringUtils.replace(_9_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                // Slot 10 is written even right after an old-format conversion that never read it,
                // carrying its current value, which is empty on a first run.
                bw.write("[10.ip] = " + _10_IP);
                bw.newLine();
                bw.write("[10.porta] = " + _10_PORTA);
                bw.newLine();
                bw.write("[10.local] = " + StringUtils.replace(_10_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[10.backup] = " + _10_BACKUP);
                bw.newLine();
                bw.write("[10.relatorios] = " + StringUtils.replace(_10_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[11.ip] = " + _11_IP);
                bw.newLine();
                bw.write("[11.porta] = " + _11_PORTA);
                bw.newLine();
                bw.write("[11.local] = " + StringUtils.replace(_11_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[11.backup] = " + _11_BACKUP);
                bw.newLine();
                bw.write("[11.relatorios] = " + StringUtils.replace(_11_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[12.ip] = " + _12_IP);
                bw.newLine();
                bw.write("[12.porta] = " + _12_PORTA);
                bw.newLine();
                bw.write("[12.local] = " + StringUtils.replace(_12_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[12.backup] = " + _12_BACKUP);
                bw.newLine();
                bw.write("[12.relatorios] = " + StringUtils.replace(_12_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[13.ip] = " + _13_IP);
                bw.newLine();
                bw.write("[13.porta] = " + _13_PORTA);
                bw.newLine();
                bw.write("[13.local] = " + StringUtils.replace(_13_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[13.backup] = " + _13_BACKUP);
                bw.newLine();
                bw.write("[13.relatorios] = " + StringUtils.replace(_13_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[14.ip] = " + _14_IP);
                bw.newLine();
                bw.write("[14.porta] = " + _14_PORTA);
                bw.newLine();
                bw.write("[14.local] = " + StringUtils.replace(_14_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[14.backup] = " + _14_BACKUP);
                bw.newLine();
                bw.write("[14.relatorios] = " + StringUtils.replace(_14_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[15.ip] = " + _15_IP);
                bw.newLine();
                bw.write("[15.porta] = " + _15_PORTA);
                bw.newLine();
                bw.write("[15.local] = " + StringUtils.replace(_15_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[15.backup] = " + _15_BACKUP);
                bw.newLine();
                bw.write("[15.relatorios] = " + StringUtils.replace(_15_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[16.ip] = " + _16_IP);
                bw.newLine();
                bw.write("[16.porta] = " + _16_PORTA);
                bw.newLine();
                bw.write("[16.local] = " + StringUtils.replace(_16_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[16.backup] = " + _16_BACKUP);
                bw.newLine();
                bw.write("[16.relatorios] = " + StringUtils.replace(_16_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[17.ip] = " + _17_IP);
                bw.newLine();
                bw.write("[17.porta] = " + _17_PORTA);
                bw.newLine();
                bw.write("[17.local] = " + StringUtils.replace(_17_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[17.backup] = " + _17_BACKUP);
                bw.newLine();
                bw.write("[17.relatorios] = " + StringUtils.replace(_17_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[18.ip] = " + _18_IP);
                bw.newLine();
                bw.write("[18.porta] = " + _18_PORTA);
                bw.newLine();
                bw.write("[18.local] = " + StringUtils.replace(_18_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[18.backup] = " + _18_BACKUP);
                bw.newLine();
                bw.write("[18.relatorios] = " + StringUtils.replace(_18_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[19.ip] = " + _19_IP);
                bw.newLine();
                bw.write("[19.porta] = " + _19_PORTA);
                bw.newLine();
                bw.write("[19.local] = " + StringUtils.replace(_19_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[19.backup] = " + _19_BACKUP);
                bw.newLine();
                bw.write("[19.relatorios] = " + StringUtils.replace(_19_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[20.ip] = " + _20_IP);
                bw.newLine();
                bw.write("[20.porta] = " + _20_PORTA);
                bw.newLine();
                bw.write("[20.local] = " + StringUtils.replace(_20_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[20.backup] = " + _20_BACKUP);
                bw.newLine();
                bw.write("[20.relatorios] = " + StringUtils.replace(_20_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[21.ip] = " + _21_IP);
                bw.newLine();
                bw.write("[21.porta] = " + _21_PORTA);
                bw.newLine();
                bw.write("[21.local] = " + StringUtils.replace(_21_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[21.backup] = " + _21_BACKUP);
                bw.newLine();
                bw.write("[21.relatorios] = " + StringUtils.replace(_21_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[22.ip] = " + _22_IP);
                bw.newLine();
                bw.write("[22.porta] = " + _22_PORTA);
                bw.newLine();
                bw.write("[22.local] = " + StringUtils.replace(_22_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[22.backup] = " + _22_BACKUP);
                bw.newLine();
                bw.write("[22.relatorios] = " + StringUtils.replace(_22_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[23.ip] = " + _23_IP);
                bw.newLine();
                bw.write("[23.porta] = " + _23_PORTA);
                bw.newLine();
                bw.write("[23.local] = " + StringUtils.replace(_23_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[23.backup] = " + _23_BACKUP);
                bw.newLine();
                bw.write("[23.relatorios] = " + StringUtils.replace(_23_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[24.ip] = " + _24_IP);
                bw.newLine();
                bw.write("[24.porta] = " + _24_PORTA);
                bw.newLine();
                bw.write("[24.local] = " + StringUtils.replace(_24_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[24.backup] = " + _24_BACKUP);
                bw.newLine();
                bw.write("[24.relatorios] = " + StringUtils.replace(_24_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[25.ip] = " + _25_IP);
                bw.newLine();
                bw.write("[25.porta] = " + _25_PORTA);
                bw.newLine();
                bw.write("[25.local] = " + StringUtils.replace(_25_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[25.backup] = " + _25_BACKUP);
                bw.newLine();
                bw.write("[25.relatorios] = " + StringUtils.replace(_25_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[26.ip] = " + _26_IP);
                bw.newLine();
                bw.write("[26.porta] = " + _26_PORTA);
                bw.newLine();
                bw.write("[26.local] = " + StringUtils.replace(_26_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[26.backup] = " + _26_BACKUP);
                bw.newLine();
                bw.write("[26.relatorios] = " + StringUtils.replace(_26_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[27.ip] = " + _27_IP);
                bw.newLine();
                bw.write("[27.porta] = " + _27_PORTA);
                bw.newLine();
                bw.write("[27.local] = " + StringUtils.replace(_27_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[27.backup] = " + _27_BACKUP);
                bw.newLine();
                bw.write("[27.relatorios] = " + StringUtils.replace(_27_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[28.ip] = " + _28_IP);
                bw.newLine();
                bw.write("[28.porta] = " + _28_PORTA);
                bw.newLine();
                bw.write("[28.local] = " + StringUtils.replace(_28_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[28.backup] = " + _28_BACKUP);
                bw.newLine();
                bw.write("[28.relatorios] = " + StringUtils.replace(_28_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[29.ip] = " + _29_IP);
                bw.newLine();
                bw.write("[29.porta] = " + _29_PORTA);
                bw.newLine();
                bw.write("[29.local] = " + StringUtils.replace(_29_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[29.backup] = " + _29_BACKUP);
                bw.newLine();
                bw.write("[29.relatorios] = " + StringUtils.replace(_29_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[30.ip] = " + _30_IP);
                bw.newLine();
                bw.write("[30.porta] = " + _30_PORTA);
                bw.newLine();
                bw.write("[30.local] = " + StringUtils.replace(_30_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[30.backup] = " + _30_BACKUP);
                bw.newLine();
                bw.write("[30.relatorios] = " + StringUtils.replace(_30_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[31.ip] = " + _31_IP);
                bw.newLine();
                bw.write("[31.porta] = " + _31_PORTA);
                bw.newLine();
                bw.write("[31.local] = " + StringUtils.replace(_31_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[31.backup] = " + _31_BACKUP);
                bw.newLine();
                bw.write("[31.relatorios] = " + StringUtils.replace(_31_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[32.ip] = " + _32_IP);
                bw.newLine();
                bw.write("[32.porta] = " + _32_PORTA);
                bw.newLine();
                bw.write("[32.local] = " + StringUtils.replace(_32_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[32.backup] = " + _32_BACKUP);
                bw.newLine();
                bw.write("[32.relatorios] = " + StringUtils.replace(_32_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[33.ip] = " + _33_IP);
                bw.newLine();
                bw.write("[33.porta] = " + _33_PORTA);
                bw.newLine();
                bw.write("[33.local] = " + StringUtils.replace(_33_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[33.backup] = " + _33_BACKUP);
                bw.newLine();
                bw.write("[33.relatorios] = " + StringUtils.replace(_33_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[34.ip] = " + _34_IP);
                bw.newLine();
                bw.write("[34.porta] = " + _34_PORTA);
                bw.newLine();
                bw.write("[34.local] = " + StringUtils.replace(_34_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[34.backup] = " + _34_BACKUP);
                bw.newLine();
                bw.write("[34.relatorios] = " + StringUtils.replace(_34_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[35.ip] = " + _35_IP);
                bw.newLine();
                bw.write("[35.porta] = " + _35_PORTA);
                bw.newLine();
                bw.write("[35.local] = " + StringUtils.replace(_35_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[35.backup] = " + _35_BACKUP);
                bw.newLine();
                bw.write("[35.relatorios] = " + StringUtils.replace(_35_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[36.ip] = " + _36_IP);
                bw.newLine();
                bw.write("[36.porta] = " + _36_PORTA);
                bw.newLine();
                bw.write("[36.local] = " + StringUtils.replace(_36_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[36.backup] = " + _36_BACKUP);
                bw.newLine();
                bw.write("[36.relatorios] = " + StringUtils.replace(_36_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[37.ip] = " + _37_IP);
                bw.newLine();
                bw.write("[37.porta] = " + _37_PORTA);
                bw.newLine();
                bw.write("[37.local] = " + StringUtils.replace(_37_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[37.backup] = " + _37_BACKUP);
                bw.newLine();
                bw.write("[37.relatorios] = " + StringUtils.replace(_37_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[38.ip] = " + _38_IP);
                bw.newLine();
                bw.write("[38.porta] = " + _38_PORTA);
                bw.newLine();
                bw.write("[38.local] = " + StringUtils.replace(_38_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[38.backup] = " + _38_BACKUP);
                bw.newLine();
                bw.write("[38.relatorios] = " + StringUtils.replace(_38_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[39.ip] = " + _39_IP);
                bw.newLine();
                bw.write("[39.porta] = " + _39_PORTA);
                bw.newLine();
                bw.write("[39.local] = " + StringUtils.replace(_39_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[39.backup] = " + _39_BACKUP);
                bw.newLine();
                bw.write("[39.relatorios] = " + StringUtils.replace(_39_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[40.ip] = " + _40_IP);
                bw.newLine();
                bw.write("[40.porta] = " + _40_PORTA);
                bw.newLine();
                bw.write("[40.local] = " + StringUtils.replace(_40_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[40.backup] = " + _40_BACKUP);
                bw.newLine();
                bw.write("[40.relatorios] = " + StringUtils.replace(_40_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[41.ip] = " + _41_IP);
                bw.newLine();
                bw.write("[41.porta] = " + _41_PORTA);
                bw.newLine();
                bw.write("[41.local] = " + StringUtils.replace(_41_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[41.backup] = " + _41_BACKUP);
                bw.newLine();
                bw.write("[41.relatorios] = " + StringUtils.replace(_41_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[42.ip] = " + _42_IP);
                bw.newLine();
                bw.write("[42.porta] = " + _42_PORTA);
                bw.newLine();
                bw.write("[42.local] = " + StringUtils.replace(_42_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[42.backup] = " + _42_BACKUP);
                bw.newLine();
                bw.write("[42.relatorios] = " + StringUtils.replace(_42_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[43.ip] = " + _43_IP);
                bw.newLine();
                bw.write("[43.porta] = " + _43_PORTA);
                bw.newLine();
                bw.write("[43.local] = " + StringUtils.replace(_43_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[43.backup] = " + _43_BACKUP);
                bw.newLine();
                bw.write("[43.relatorios] = " + StringUtils.replace(_43_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[44.ip] = " + _44_IP);
                bw.newLine();
                bw.write("[44.porta] = " + _44_PORTA);
                bw.newLine();
                bw.write("[44.local] = " + StringUtils.replace(_44_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[44.backup] = " + _44_BACKUP);
                bw.newLine();
                bw.write("[44.relatorios] = " + StringUtils.replace(_44_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[45.ip] = " + _45_IP);
                bw.newLine();
                bw.write("[45.porta] = " + _45_PORTA);
                bw.newLine();
                bw.write("[45.local] = " + StringUtils.replace(_45_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[45.backup] = " + _45_BACKUP);
                bw.newLine();
                bw.write("[45.relatorios] = " + StringUtils.replace(_45_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[46.ip] = " + _46_IP);
                bw.newLine();
                bw.write("[46.porta] = " + _46_PORTA);
                bw.newLine();
                bw.write("[46.local] = " + StringUtils.replace(_46_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[46.backup] = " + _46_BACKUP);
                bw.newLine();
                bw.write("[46.relatorios] = " + StringUtils.replace(_46_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[47.ip] = " + _47_IP);
                bw.newLine();
                bw.write("[47.porta] = " + _47_PORTA);
                bw.newLine();
                bw.write("[47.local] = " + StringUtils.replace(_47_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[47.backup] = " + _47_BACKUP);
                bw.newLine();
                bw.write("[47.relatorios] = " + StringUtils.replace(_47_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[48.ip] = " + _48_IP);
                bw.newLine();
                bw.write("[48.porta] = " + _48_PORTA);
                bw.newLine();
                bw.write("[48.local] = " + StringUtils.replace(_48_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[48.backup] = " + _48_BACKUP);
                bw.newLine();
                bw.write("[48.relatorios] = " + StringUtils.replace(_48_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                bw.write("[49.ip] = " + _49_IP);
                bw.newLine();
                bw.write("[49.porta] = " + _49_PORTA);
                bw.newLine();
                bw.write("[49.local] = " + StringUtils.replace(_49_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[49.backup] = " + _49_BACKUP);
                bw.newLine();
                bw.write("[49.relatorios] = " + StringUtils.replace(_49_RELATORIOS, "\\", "\\\\"));
                bw.newLine();
                bw.newLine();

                // Slots 1 to 49 each take five lines plus a blank line, 294 lines in all. Slot 50
                // adds five more with no blank line after it, so a full file has 299 lines.
                bw.write("[50.ip] = " + _50_IP);
                bw.newLine();
                bw.write("[50.porta] = " + _50_PORTA);
                bw.newLine();
                bw.write("[50.local] = " + StringUtils.replace(_50_LOCAL, "\\", "\\\\"));
                bw.newLine();
                bw.write("[50.backup] = " + _50_BACKUP);
                bw.newLine();
                // No line end follows this last value. load still reads a final line without a
                // terminator in full, so slot 50's relatorios is not cut short.
                bw.write("[50.relatorios] = " + StringUtils.replace(_50_RELATORIOS, "\\", "\\\\"));
            }
        } catch (IOException | HeadlessException ex) {
            // Shown when the file cannot be opened or a write fails. The reload below is skipped,
            // so the fields keep their values, and a legacy file that cannot be rewritten does
            // not send the reload back here again.
            JOptionPane.showMessageDialog(null, ex.toString());
            return;
        }
        
        // This runs after both writers are closed, so the reload sees the complete file. It runs
        // only when the write succeeded, and it replaces every field, including any that were
        // edited in memory, with the values read back from the file.
        CONEXAO_FIREBIRD();
    }

}
