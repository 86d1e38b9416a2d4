/*
 * Fetches a remote resource as an InputStream, either through a getter class registered by
 * reflection or by opening the URL directly. setClassInfo stores the getter's String constructor
 * and no-argument getRemoteResource method in static fields that every instance shares, so it must
 * run before getRemoteResource for the getter to be used; passing null reverts to the direct URL
 * path.
 */
package com.dalvalio.util;

import com.dalvalio.exception.CallHomeException;
import com.dalvalio.exception.GCHConnectException;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLConnection;

public class RemoteResourceGetter {
    
    private static Constructor<?> constructor = null;
    private static Method getRemoteResourceMethod;
    private static String methodName = "getRemoteResource";
    
    /**
     * The method is looked up before the constructor, so a missing method becomes a
     * CallHomeException, while a missing String constructor throws NoSuchMethodException and
     * leaves both fields unchanged.
     */
    public static void setClassInfo(Class<?> getterClass) throws Exception{
       if(getterClass == null){
           getRemoteResourceMethod = null;
           constructor = null;
           return;
       }
       
       Method method;
       try {
            method = getterClass.getMethod(methodName);
        } catch (Exception e) {
            throw new CallHomeException(String.format("Cannot find method %s from class %s", methodName, getterClass.toString()));
        }
        
        constructor = getterClass.getConstructor(String.class);
        getRemoteResourceMethod = method;
    }
    
    public InputStream getRemoteResource(String downloadUrl) throws  Exception{
        
        InputStream ins = null;
        
        if(constructor != null){
            // A new getter is built on each call; an exception from its constructor is thrown
            // here, outside the try, and skips the URL path.
            Object getter = constructor.newInstance(downloadUrl);
            try{
                return (InputStream)getRemoteResourceMethod.invoke(getter);
            }
            catch(Exception e){
                // only connection failures are propagated; anything else falls back to a plain URL connection
                if ((e instanceof InvocationTargetException) && (((InvocationTargetException)e).getTargetException() instanceof GCHConnectException))
                {
                    throw (GCHConnectException)((InvocationTargetException)e).getTargetException();
                }
                
            }
        }
        
        try {
            URL url = new URL(downloadUrl);
            URLConnection conn = url.openConnection();
            ins = conn.getInputStream();
        } catch (Exception e) {
            // Any failure to open the URL is rethrown as GCHConnectException with the original
            // message.
            throw new GCHConnectException(e.getMessage());
        }
        
        return ins;
    }

}
