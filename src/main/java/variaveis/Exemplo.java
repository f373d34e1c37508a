package variaveis;

/**
 * Example of use. Loads database.ini from the working directory. Given three arguments IP PORTA
 * LOCAL, puts them into slot 1 and saves. Then prints slot 1's five fields.
 */
public class Exemplo {

    public static void main(String[] args) {
        Class_Variaveis.CONEXAO_FIREBIRD();
        if (args.length == 3) {
            Class_Variaveis._1_IP = args[0];
            Class_Variaveis._1_PORTA = args[1];
            Class_Variaveis._1_LOCAL = args[2];
            Class_Variaveis.Save_Conection();
        }
        System.out.println("[01.ip] = " + Class_Variaveis._1_IP);
        System.out.println("[01.porta] = " + Class_Variaveis._1_PORTA);
        System.out.println("[01.local] = " + Class_Variaveis._1_LOCAL);
        System.out.println("[01.backup] = " + Class_Variaveis._1_BACKUP);
        System.out.println("[01.relatorios] = " + Class_Variaveis._1_RELATORIOS);
    }
}
