/*
 * Sets up a 900 by 600 world with the airplane, a boat, four clouds and three bombs placed at
 * random heights from 50 to 549.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World

{ 
    public MyWorld()
    {    
        super(900, 600, 1); 
        // The static flag outlives old worlds, so clearing it lets the new airplane fire.
        Airplane.fire = 0;
        addObject(new Airplane(), 150, 100);
        addObject(new boat(), 650, 570);  
        addObject(new cloud1(), 550, 100);
        addObject(new cloud2(), 850, 300); 
        addObject(new cloud1(), 350, 100);
        addObject(new cloud2(), 650, 300);
        addObject (new bomb1(), 880, Greenfoot.getRandomNumber(500)+50);
        addObject (new bomb2(), 880, Greenfoot.getRandomNumber(500)+50);
        addObject (new bomb3(), 880, Greenfoot.getRandomNumber(500)+50);
        setPaintOrder(cloud1.class, bomb1.class, Airplane.class, bomb2.class, Rocket.class, bomb3.class, cloud2.class);
    }
}
