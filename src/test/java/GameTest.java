/*
 * Tests a game world by stepping it with held keys and checking actor positions read back from the
 * world's one-line text form. Each test starts from a fresh MyWorld held in the field world, and
 * some tests replace it with a bare 900x600 World to place actors by hand. steps sends act calls
 * through Greenfoot.step, and at pulls an x,y pair for a class name out of that text.
 */
import static org.junit.Assert.*;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.World;
import org.junit.Test;

public class GameTest
{
    static final String Y = "([5-9]\\d|[1-4]\\d\\d|5[0-4]\\d)"; // 50..549
    World world = new MyWorld();

    void steps(int n, String... keys)
    {
        for (int i = 0; i < n; i++) {
            Greenfoot.step(world, keys);
        }
    }

    // x,y of the first actor of that class, or ""
    String at(String name)
    {
        // The lazy .*? makes the first occurrence win; with no occurrence, the bare .* alternative
        // matches everything and leaves group 1 unset, so the result is empty.
        return world.toString().replaceFirst(".*?" + name + " (\\d+,\\d+).*|.*", "$1");
    }

    @Test
    public void start()
    {
        // Builds 100 fresh worlds so that the random bomb heights are checked against Y over many
        // draws.
        for (int i = 0; i < 100; i++, world = new MyWorld()) {
            assertTrue(world.toString().matches("cloud1 550,100; cloud1 350,100; bomb1 880," + Y + "; Airplane 150,100; bomb2 880," + Y + "; bomb3 880," + Y + "; cloud2 850,300; cloud2 650,300; boat 650,570"));
        }
    }

    @Test
    public void steer()
    {
        steps(1, "up");
        assertEquals("150,98", at("Airplane"));
        steps(40, "up");
        assertEquals("150,30", at("Airplane"));
        world = new World(900, 600, 1);
        world.addObject(new Airplane(), 150, 560);
        steps(9, "down");
        assertEquals("150,570", at("Airplane"));
    }

    @Test
    public void fire()
    {
        steps(2, "space");
        assertEquals("150,115", at("Rocket"));
        assertFalse(world.toString().matches(".*Rocket.*Rocket.*"));
        world = new MyWorld();
        steps(1, "space");
        assertEquals("150,115", at("Rocket"));
    }

    @Test
    public void rocketAndFlame()
    {
        steps(1, "space");
        int y = 115, drop = 0;
        for (int i = 0; !at("Rocket").isEmpty(); i++, steps(1)) {
            // substring(4) drops a three-digit x and its comma, such as "150,", leaving only the y
            // value.
            int next = Integer.parseInt(at("Rocket").substring(4));
            // Each step's fall must be at least the previous one, so the rocket never slows, and
            // it must land within 200 steps.
            assertTrue(i < 200 && next - y >= drop);
            drop = next - y;
            y = next;
        }
        assertTrue(drop > 2);
        assertEquals("150,549", at("Flame"));
        steps(1, "space");
        assertNotEquals("", at("Rocket"));
        // Counting the step above, the flame is still there after 99 steps and gone after the
        // 100th.
        steps(98);
        assertNotEquals("", at("Flame"));
        steps(1);
        assertEquals("", at("Flame"));
    }

    @Test
    public void boat()
    {
        steps(130);
        assertEquals("899,570", at("boat"));
        world.addObject(new Rocket(), 899, 570);
        steps(1);
        assertEquals("", at("boat"));
    }

    @Test
    public void bombsAndClouds()
    {
        steps(1);
        assertTrue(world.toString().matches("cloud1 549,100; cloud1 349,100; bomb1 878,\\d+; Airplane 150,100; bomb2 877,\\d+; bomb3 876,\\d+; cloud2 848,300; cloud2 648,300; boat 645,570"));
        world = new World(900, 600, 1);
        for (int i = 0; i < 500; i++) {
            world.addObject(new Actor[] {new bomb1(), new bomb2(), new bomb3(), new cloud1(), new cloud2()}[i % 5], 1, 300);
        }
        steps(1);
        // After one step, every one of the 500 actors placed at x 1 must sit at x 899 with a y in
        // Y.
        assertTrue(world.toString().matches("(\\w+ 899," + Y + "; )*\\w+ 899," + Y));
    }

    @Test
    public void crash()
    {
        for (Actor bomb : new Actor[] {new bomb1(), new bomb2(), new bomb3()}) {
            world = new MyWorld();
            world.addObject(bomb, 150, 100);
            steps(2);
            assertEquals("", at("Airplane"));
        }
        assertEquals("640,570", at("boat"));
    }
}
