// Stand-in for the Greenfoot engine's World: a bounded grid of actors, shown as one line.
package greenfoot;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();
    List<Class<?>> paintOrder = List.of();

    /**
     * cellSize is ignored here, unlike Greenfoot, where it sets the pixel size of each cell.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }

    public void setPaintOrder(Class<?>... classes)
    {
        paintOrder = List.of(classes);
    }

    @Override
    public String toString()
    {
        return actors.stream().sorted(Comparator.comparingInt(this::layer))
            .map(a -> a.getClass().getName() + " " + a.x + "," + a.y).collect(Collectors.joining("; "));
    }

    private int layer(Actor actor)
    {
        int i = paintOrder.indexOf(actor.getClass());
        return i < 0 ? paintOrder.size() : i;
    }
}
