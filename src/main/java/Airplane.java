import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Airplane extends Actor
{
    @Override
    public void act()
    { 
       move();
       fire();
       // Collision stays last: once the airplane removes itself, getWorld() returns null, so no
       // later step could use it.
       collision();
    }
    
    public void move(){
    // Moves 2 pixels per step and stops once Y passes the 30 or 570 limit.
    if(Greenfoot.isKeyDown("up") && getY() > 30) 
           setLocation(getX(), getY() - 2);
       if(Greenfoot.isKeyDown("down") && getY() < 570)
           setLocation(getX(), getY() + 2);
        
     }
     // 1 while a rocket is in flight, reset to 0 by the rocket when it lands or by a new MyWorld
     static int fire = 0;
     public void fire(){
       // The static flag allows only one rocket in flight at a time.
       if (Greenfoot.isKeyDown("space") && fire == 0){
           fire = 1;
           getWorld().addObject(new Rocket(), getX(), getY() + 15);
       } 
     }
    
     public void collision(){
       if ( isTouching(bomb1.class)  ||  isTouching(bomb2.class) ||   isTouching(bomb3.class)) {
            getWorld().removeObject(this); // The airplane disappears from the screen
      } 
     }
    
}
