package com.fensatro.victoriafresh;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.fensatro.victoriafresh.FileMessageContainer.FileMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * 模拟java.io.File
 */
public class VFile
{
 private String fileName; //!< 文件名
 
 private Context context; //!< 上下文
 
 /**
  * 文件是否存在
  * @return 找到对应的子文件则为true
  */
  public boolean exists()
  {
    boolean result=false;
    // The tree comes from the raw resource named "victoriafresh", looked up by name and read fully
    // into memory on every call.
    InputStream ins = context.getResources().openRawResource(context.getResources().getIdentifier("victoriafresh", "raw", context.getPackageName()));  //读取资源 
    
    ByteArrayOutputStream outputStream=new ByteArrayOutputStream(); //输出流
    
    byte[] buf = new byte[64*1024]; //缓冲区
    int len; //长度
    try
    {
      while ((len = ins.read(buf)) != -1) //如果有数据
      { //循环中复制
        outputStream.write(buf, 0, len);
      } //循环中复制
      
      outputStream.close();
      ins.close();
    }catch (IOException e)
    {
     e.printStackTrace();
    } //try
    
    byte[] payloadData=outputStream.toByteArray(); //负载数据
    
    //----确保为相对名字
    String relativeName=fileName.substring(2); //相对名字
    
    //--解析数据
    FileMessage rootFileMessage; //根文件消息
    try
    {
      // The whole payload must parse as one root FileMessage; a parse failure is printed and
      // leaves the result false.
      rootFileMessage = FileMessage.parseFrom(payloadData);
      
      //--查找对应的子文件
      FileMessage targetFileMessage=findRelative(rootFileMessage,relativeName); //目标文件消息
      
      if(null!=targetFileMessage)
      {
        result=true;
      }
    } catch (InvalidProtocolBufferException ex)
    {
        ex.printStackTrace();
    } //try
    
    return result;
  }

  /**
   * 查找相对子文件消息
   * @param currentFileMessage
   * @param relativeName
   * @return 找到的子文件消息，未找到则为null
   */
  private FileMessage findRelative(FileMessage currentFileMessage, String  relativeName)
  {
   FileMessage result=null;
   
   //--分割文件名
   String[] fileNameSegs=relativeName.split("/");
   // Only the first segment is matched here; "a/b/c" looks up "a", then recurses with "b/c", then
   // "c".
   String subFileName=fileNameSegs[0]; //子文件名
   
   boolean foundSubFile=false; //是否找到子文件？

   FileMessage subFile=null; //子文件
   List<FileMessage> subFilesList=currentFileMessage.getSubFilesList(); //子文件列表
   // Names must match exactly, and the first matching child wins when names repeat.
   for (FileMessage currentSubFile : subFilesList) //循环中查找
   {
    String currentSubFileName=currentSubFile.getName();
    if(currentSubFileName.equals(subFileName)) //如果文件名相等
    {
     foundSubFile=true;
     subFile=currentSubFile;
     break;
    } //if
   } //循环中查找
   
   if(foundSubFile) //如果找到子文件
   {
    if(relativeName.contains("/")) //如果还有路径分隔符
    {
     int firstSlash=relativeName.indexOf("/"); //第一路径分隔符
     // A trailing slash leaves an empty tail, so the next level looks for a child with an empty
     // name.
     String pathTail=relativeName.substring(firstSlash+1); //路径尾巴部分
     result=findRelative(subFile,pathTail); //递归调用
    }else
    { //如果没有路径分隔符
      result=subFile;
    } //如果还有路径分隔符
   } //if
   
   return result;
  } //findRelative
  
 /**
  * 构造函数 
  * Construct a VFile instance onto a file path.
  * @param aContext 应用的上下文
  * @param anFileName
  */
  public VFile(Context aContext, String anFileName)
  {
    context=aContext;
    // Stored as given; null or empty names are not rejected.
    fileName=anFileName;
  } //构造函数
} //VFile
