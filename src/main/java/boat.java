/*
 * Boat sails left 5 cells per step, restarts at the right edge, and vanishes when a rocket touches
 * it.
 */
import greenfoot.Actor;

public class boat extends Actor
{
     int countdown = 10;
    public void act()
    {
        move(-5);
        if (isAtEdge()) {
           setLocation(900 ,570); 
        }
        
        if ( isTouching(Rocket.class)) {
           getWorld().removeObject(this); // The boat disappears from the screen
       } 
    }    
}
