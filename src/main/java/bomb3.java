/*
 * Drifts left 4 cells per step, reentering at the right at heights 50 to 549.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class bomb3 extends Actor
{
    public void act()
    {
        move(-4);
        if (isAtEdge()) {
           setLocation(900 , Greenfoot.getRandomNumber(500)+50); 
        }
    }    
}
