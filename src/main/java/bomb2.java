/*
 * Drifts left 3 cells per step, reentering at the right at heights 50 to 549.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class bomb2 extends Actor
{
    public void act()
    {
        move(-3);
        if (isAtEdge()) {
           setLocation(900 , Greenfoot.getRandomNumber(500)+50); 
        }
    }    
}
