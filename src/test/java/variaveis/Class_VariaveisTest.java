/*
 * Tests check how Class_Variaveis loads and saves database.ini in the working directory, using its
 * public static slot fields. The fields are set or read directly, or by name through campo. Every
 * test shares the one file and the same static fields, so values can carry from one test to the
 * next.
 */
package variaveis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

// Surefire runs these in target/, headless, so database.ini here is target/database.ini.
public class Class_VariaveisTest {

    private static final Path INI = Paths.get("database.ini");

    /**
     * The field name is built from slot and nome: slot 3 with "IP" gives "_3_IP". A null receiver
     * reads the static field, so loops can reach any slot.
     */
    private static String campo(int slot, String nome) throws Exception {
        return (String) Class_Variaveis.class.getField("_" + slot + "_" + nome).get(null);
    }

    @Test
    public void carregaFormatoAtual() throws Exception {
        Files.write(INI, ("[01.ip] = 10.0.0.1\n[01.backup] = C:\\\\\\\\Bkp\n"
                + "[07.porta] = 3050\n[42.local] = /dados/base.fdb\n").getBytes(StandardCharsets.ISO_8859_1));
        // Slot 2 is preset here, and the check on it expects "", so loading must clear any slot
        // the file leaves out.
        Class_Variaveis._2_IP = "antigo";
        Class_Variaveis.CONEXAO_FIREBIRD();
        assertEquals("10.0.0.1", Class_Variaveis._1_IP);
        assertEquals("C:\\\\\\\\Bkp", Class_Variaveis._1_BACKUP);
        assertEquals("3050", Class_Variaveis._7_PORTA);
        assertEquals("/dados/base.fdb", Class_Variaveis._42_LOCAL);
        assertEquals("", Class_Variaveis._2_IP);
        // Slot 7 has only porta in the file, so its ip must still come back empty.
        assertEquals("", Class_Variaveis._7_IP);
    }

    @Test
    public void converteFormatoAntigo() throws Exception {
        StringBuilder antigo = new StringBuilder();
        for (int n = 1; n <= 9; n++) {
            // These keys use unpadded numbers such as "[1.ip]". After loading, the file must be
            // rewritten with two-digit keys.
            antigo.append("[" + n + ".ip] = 10.0.0." + n + "\n[" + n + ".relatorios] = rel" + n + "\n");
        }
        Files.write(INI, antigo.toString().getBytes(StandardCharsets.ISO_8859_1));
        Class_Variaveis.CONEXAO_FIREBIRD();
        for (int n = 1; n <= 9; n++) {
            assertEquals("10.0.0." + n, campo(n, "IP"));
            assertEquals("rel" + n, campo(n, "RELATORIOS"));
        }
        String novo = new String(Files.readAllBytes(INI), StandardCharsets.ISO_8859_1);
        assertTrue(novo.contains("[01.ip] = 10.0.0.1"));
        assertTrue(novo.contains("[09.relatorios] = rel9"));
        assertFalse(novo.contains("[1.ip]"));
    }

    @Test
    public void salvaERecarrega() throws Exception {
        // The ó must survive saving, because the file is read back as ISO-8859-1 and searched for
        // it.
        Class_Variaveis._2_RELATORIOS = "C:/Relatórios";
        Class_Variaveis._5_BACKUP = "C:\\\\\\\\Bkp";
        Class_Variaveis._2_LOCAL = "C:\\dados\\banco.fdb";
        Class_Variaveis.Save_Conection();
        assertEquals("C:/Relatórios", Class_Variaveis._2_RELATORIOS);
        assertEquals("C:\\dados\\banco.fdb", Class_Variaveis._2_LOCAL);
        assertEquals("C:\\\\\\\\Bkp", Class_Variaveis._5_BACKUP);
        String salvo = new String(Files.readAllBytes(INI), StandardCharsets.ISO_8859_1);
        assertTrue(salvo.contains("[02.relatorios] = C:/Relatórios\n"));
        assertTrue(salvo.contains("[05.backup] = C:\\\\\\\\Bkp\n"));
    }

    @Test
    public void arquivoAusenteMantemCampos() throws Exception {
        Files.deleteIfExists(INI);
        Class_Variaveis._3_IP = "mantido";
        // With no file and no display, loading must throw HeadlessException before it changes slot
        // 3.
        assertThrows(HeadlessException.class, Class_Variaveis::CONEXAO_FIREBIRD);
        assertEquals("mantido", Class_Variaveis._3_IP);
    }
}
