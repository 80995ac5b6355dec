// Stand-in for the Greenfoot engine's Actor: a blank 60x60 box centred on its location in a world.
package greenfoot;

public class Actor
{
    World world;
    int x, y;

    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public World getWorld()
    {
        return world;
    }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    public void move(int distance)
    {
        setLocation(x + distance, y);
    }

    public boolean isAtEdge()
    {
        return x == 0 || y == 0 || x == world.width - 1 || y == world.height - 1;
    }

    public boolean isTouching(Class<?> cls)
    {
        // Overlap here is a fixed 60x60 box around each centre, unlike Greenfoot, which tests
        // image bounds.
        return world.actors.stream().anyMatch(a -> a != this && cls.isInstance(a) && Math.abs(a.x - x) < 60 && Math.abs(a.y - y) < 60);
    }
}
