package com.fensatro.victoriafresh;

public class VFile {

   /***
    * Construct a VFile instance onto a file path.
    * */
   public VFile(String entryName){
   	  // Stored as given; null or empty names are not rejected.
   	  fileName=entryName;

   }

	private String fileName;

}
