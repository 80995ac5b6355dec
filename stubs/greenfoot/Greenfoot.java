// Stand-in for the Greenfoot engine: keys, random numbers, and the host loop of act steps.
package greenfoot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

public class Greenfoot
{
    private static final Random random = new Random();
    private static List<String> keys = List.of();

    public static boolean isKeyDown(String keyName)
    {
        return keys.contains(keyName);
    }

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    public static void step(World world, String... held)
    {
        keys = List.of(held);
        // Only the actors act each step; unlike Greenfoot's run loop, no world act is called.
        for (Actor actor : new ArrayList<>(world.actors)) {
            if (actor.world == world) {
                actor.act();
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(world);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            step(world, in.nextLine().split(" "));
            System.out.println(world);
        }
    }
}
