/*
 * Temporary actor that deletes itself from its world once its countdown reaches zero.
 */
import greenfoot.Actor;

public class Flame extends Actor
{
    // removed after 100 act steps
     int countdown = 100;
    
    public void act()
    {
        countdown--;
        if (countdown ==0) { 
           getWorld().removeObject(this);
        }
    }    
}
