// Stand-in for the game: loads the mod and prints what it registered
import com.selmevex.IndReb;

public class Example {
    public static void main(String[] args) {
        new IndReb();
        System.out.println(IndReb.MACHINE.get() + ", " + IndReb.MACHINE_ITEM.get());
    }
}
