/*
 * Cloud drifts left 1 cell per step, reentering at the right at heights 50 to 549.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class cloud1 extends Actor
{
    public void act()
    {
        move(-1);
        if (isAtEdge()) {
           setLocation(900 , Greenfoot.getRandomNumber(500)+50); 
        }
    }    
}
