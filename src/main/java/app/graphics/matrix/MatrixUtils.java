/*
 * Collects static helpers of several kinds. Some work on a 4x4 float matrix stored as a 16-element
 * column-major array, some do six-word little-endian unsigned arithmetic that folds results using
 * 4553 and modulusWords, one caches an icon object, and two write a crash journal or a downscaled
 * JPEG to files. Matrix helpers index slots as col*4+row, so translation sits in slots 12 to 15.
 * The multi-word routines share one path: de.a_2 forms a 12-word product in scratch, then
 * reduceModulus folds it into six words. The only shared state is the icon cache field.
 */
package app.graphics.matrix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextUtils;

import app.graphics.matrix.o0_2;
import app.graphics.matrix.s_2;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

/**
 * @Description: 图形矩阵相关的工具类
 */
public class MatrixUtils {
  
  public static final int[] constantsB = {
      20729809, 9106, 1, 0, 0, 0, -9106, -3, -1, -1, -1, -1,
  };
  public static final int[] constantsC = {
      -20729809, -9107, -2, -1, -1, -1, 9105, 2,
  };
  /**
   * Six words compared against through de.a_2.O1 in the final correction checks of reduceModulus
   * and mulSmallReduce.
   */
  public static final int[] modulusWords = {
      -4553, -2, -1, -1, -1, -1,
  };
  /**
   * Cache filled on the first buildArrowDropDownIcon call and returned unchanged afterwards.
   */
  public static g1.c_2 arrowDropDownIcon;
  
  public MatrixUtils() {
    
  }
  
  /**
   * @Description: 获取一个4X4矩阵
   */
  public static float[] identityMatrix(float[] identityMatrix, int defaultRotateXAxis) {
    float[] values = null;
    // Only bit 0 of the flags selects the identity literal; its slots follow the column-major
    // layout shown in the inline comments.
    if ((defaultRotateXAxis&0x1) != 0) values = new float[] {
        /* 0 4  8 12 */1,0,0,0,/* 1 5  9 13 */0,1,0,0,/* 2 6 10 14 */0,0,1,0,/* 3 7 11 15 */0,0,0,1,
    };
    rd.f0_2.D(values, "values");
    return values;
  }
  
  /**
   * Returns the cached object when one exists; otherwise builds it through g1.c_2.a_2 with the 24
   * size values and the four entries in arrayList, stores the result in arrowDropDownIcon and
   * returns it.
   */
  public static g1.c_2 buildArrowDropDownIcon(ch.c_2 $this$iconObject) {
    g1.c_2 imageVector = arrowDropDownIcon;
    if(imageVector != null) return imageVector;
    String str = "Filled.ArrowDropDown";
    float f = 24.0f;
    g1.c_2.a_2 builder = new g1.c_2.a_2(str, f, f, f, f, 0L, 0, 96);
    int fillAlpha = g1.n_2.a;
    s_2.a_2 strokeLineWidth = s_2.b;
    long fill = s_2.c;
    o0_2 fillAlphax = new o0_2(fill, null);
    ArrayList<g1.e_2> arrayList = new ArrayList<>();
    arrayList.add(new g1.e_2.f_2(7.0f, 10.0f));
    arrayList.add(new g1.e_2.m_2(5.0f, 5.0f));
    arrayList.add(new g1.e_2.m_2(5.0f, -5.0f));
    arrayList.add(g1.e_2.b_2.c);
    g1.c_2.a_2.c(builder, arrayList, 0, "", fillAlphax, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
    g1.c_2 imageVectorOne = builder.e();
    arrowDropDownIcon = imageVectorOne;
    return imageVectorOne;
  }
  
  /**
   * Applies the matrix with a perspective divide, treating z as 0. The values taken from second by
   * b1.c_2.c and b1.c_2.d serve as x and y, w is x*m[3] + y*m[7] + m[15], and each output is its
   * numerator times 1/w. With the identity matrix, (2, 3) gives w = 1 and returns (2, 3).
   */
  public static final long transformPoint(float[] identityMatrix, long second) {
    
    long transformXy;
    float x = b1.c_2.c(second);
    float y = b1.c_2.d(second);
  
    float invW = 1 / (x * identityMatrix[3] + y * identityMatrix[7] + identityMatrix[15]);
    boolean isFinite = !Float.isInfinite(invW)  && !Float.isNaN(invW) ? true : false;
    // When w is 0 the reciprocal is infinite and is replaced by 0, so finite inputs map to 0
    // rather than to infinity or NaN.
    if (!isFinite) invW = 0.0F;
  
    float newY = (x * identityMatrix[1] + y * identityMatrix[5] + identityMatrix[13]) * invW;
    transformXy = fe.j_2.g((x * identityMatrix[0] + y * identityMatrix[4] + identityMatrix[12]) * invW, newY);
    return transformXy;
  }
  
  /**
   * The code uses a and c as x coordinates and b and d as y coordinates. All four corners are
   * transformed because rotation or perspective can make any of them extreme, and rect is
   * overwritten in place with their min/max box.
   */
  public static final void transformBounds(float[] identityMatrix, b1.b_2 rect) {
    long leftTop = transformPoint(identityMatrix, fe.j_2.g(rect.a, rect.b));
    long leftBottom = transformPoint(identityMatrix, fe.j_2.g(rect.a, rect.d));
    long rightTop = transformPoint(identityMatrix, fe.j_2.g(rect.c, rect.b));
    long rightBottom = transformPoint(identityMatrix, fe.j_2.g(rect.c, rect.d));
    rect.a = Math.min(Math.min(b1.c_2.c(leftTop), b1.c_2.c(leftBottom)), Math.min(b1.c_2.c(rightTop), b1.c_2.c(rightBottom)));
    rect.b = Math.min(Math.min(b1.c_2.d(leftTop), b1.c_2.d(leftBottom)), Math.min(b1.c_2.d(rightTop), b1.c_2.d(rightBottom)));
    rect.c = Math.max(Math.max(b1.c_2.c(leftTop), b1.c_2.c(leftBottom)), Math.max(b1.c_2.c(rightTop), b1.c_2.c(rightBottom)));
    rect.d = Math.max(Math.max(b1.c_2.d(leftTop), b1.c_2.d(leftBottom)), Math.max(b1.c_2.d(rightTop), b1.c_2.d(rightBottom)));
  }
  
  
  /**
   * Folds the twelve-word value in rp into six words in z. Every word is read unsigned through the
   * 0xFFFFFFFF mask, and each carry is the top half of the running long, taken with >>> 32.
   */
  public static void reduceModulus(int[] rp, int[] z) {
    
    // the high six words are multiplied by 2^32 + 4553 and folded into the low six words
    long pInv = 4553 & 0xFFFFFFFFL;
    
    /* Round 1 */
    long xx06 = (long)rp[6] & 0xFFFFFFFFL;
    long c = pInv * xx06 + ((long)rp[0] & 0xFFFFFFFFL);
    z[0] = (int)c;
    long xx07 = (long)rp[7] & 0xFFFFFFFFL;
    // Step i adds 4553 times high word i, plus high word i-1 (the 2^32 share of the factor shifts
    // one word up), plus low word i and the carry.
    c = pInv * xx07 + xx06 + ((long)rp[1] & 0xFFFFFFFFL) + (c >>> 32);
    z[1] = (int)c;
    long xx08 = (long)rp[8] & 0xFFFFFFFFL;
    c = pInv * xx08 + xx07 + ((long)rp[2] & 0xFFFFFFFFL) + (c >>> 32);
    z[2] = (int)c;
    long xx09 = (long)rp[9] & 0xFFFFFFFFL;
    c = pInv * xx09 + xx08 + ((long)rp[3] & 0xFFFFFFFFL) + (c >>> 32);
    z[3] = (int)c;
    long xx10 = (long)rp[10] & 0xFFFFFFFFL;
    c = pInv * xx10 + xx09 + ((long)rp[4] & 0xFFFFFFFFL) + (c >>> 32);
    z[4] = (int)c;
    long xx11 = (long)rp[11] & 0xFFFFFFFFL;
    c = pInv * xx11 + xx10 + ((long)rp[5] & 0xFFFFFFFFL) + (c >>> 32);
    z[5] = (int)c;
    // Whatever remains above word 5 is the carry plus rp[11]'s 2^32 share; it can exceed 32 bits,
    // so round 2 splits it into two halves.
    c = (c >>> 32) + xx11;
    
    /* Round 2 */
    long cLow = c & 0xFFFFFFFFL;
    long sum = pInv * cLow + ((long)z[0] & 0xFFFFFFFFL);
    z[0] = (int)sum;
    long cHigh = c >>> 32;
    // cHigh contributes 4553 times itself here and its 2^32 share one word higher on the next
    // line.
    sum = pInv * cHigh + cLow + ((long)z[1] & 0xFFFFFFFFL) + (sum >>> 32);
    z[1] = (int)sum;
    sum = cHigh + ((long)z[2] & 0xFFFFFFFFL) + (sum >>> 32);
    z[2] = (int)sum;
    sum = (sum >>> 32) + ((long)z[3] & 0xFFFFFFFFL);
    z[3] = (int)sum;
    
    // A last de.a_2.S correction runs when the fold carried past word 3 and V1 reports nonzero, or
    // when word 5 is all ones and O1 holds against modulusWords.
    if ((sum >>> 32 != 0L && de.a_2.V1(6, z, 0, 4) != 0) || (z[5] == -1 && de.a_2.O1(z, modulusWords)))
    {
      de.a_2.S(6, 4553, z);
    }
  }
  
  /**
   * Adds x times (2^32 + 4553) into yy in place: 4553*x into word 0, x into word 1, then the carry
   * onward through word 2. A carry beyond that is handed to de.a_2.V1 over words 3 to 5.
   */
  public static void mulSmallReduce(int x, int[] yy)
  {
    if(x != 0){
      long xVal = (long)x & 0xFFFFFFFFL;
      
      long prod = (4553 & 0xFFFFFFFFL) * xVal + ((long)yy[0] & 0xFFFFFFFFL);
      yy[0] = (int)prod; prod >>>= 32;
      prod += xVal + ((long)yy[1] & 0xFFFFFFFFL);
      yy[1] = (int)prod; prod >>>= 32;
      prod += ((long)yy[2] & 0xFFFFFFFFL);
      yy[2] = (int)prod; prod >>>= 32;
      
      if (0L != prod && de.a_2.V1(6, yy, 0, 3) != 0)
      {
        de.a_2.S(6, 4553, yy);
        // Returning here skips the all-ones check below, so at most one correction runs.
        return;
      }
    }
    if (yy[5] != -1 || !de.a_2.O1(yy, modulusWords))
    {
      return;
    }
    de.a_2.S(6, 4553, yy);
  }
  
  
  /**
   * Overwrites all sixteen entries, writing 1 where col equals row (slots 0, 5, 10, 15) and 0
   * elsewhere.
   */
  public static final void setIdentity(float[] $this$setIdentity) {
    for(int col = 0; col < 4; col++) {
      for(int row = 0; row < 4; row++) {
        int reset = col == row ? 1 : 0;
        $this$setIdentity[col * 4 + row] = (float)reset;
      }
    }
  }
  
  
  public static final String saveCrashLog(Context context, String journal) {
    // A null or empty journal returns null before any file is touched.
    if (TextUtils.isEmpty(journal)) {
      return null;
    }
    File mCrashLogDir = context == null ? null : context.getExternalFilesDir("crash");
    e6.d_2.h(mCrashLogDir);
    String path = mCrashLogDir + "/crashJournal.txt";
    
    File file = new File(path);
    e6.d_2.i(file);
    boolean isSuccess = false;
    if (null != journal && e6.d_2.i(file)) {
      FileWriter fileWriter = null;
      BufferedWriter bufferedWriter = null;
      try {
        // Append is false, so each call replaces the previous journal.
        fileWriter = new FileWriter(file, false);
        bufferedWriter = new BufferedWriter(fileWriter);
        bufferedWriter.write(journal);
        isSuccess = true;
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        // Reached on failure as well; if the FileWriter could not be created, bufferedWriter is
        // still null here.
        rd.f0_2.J(bufferedWriter);
      }
    }
    d1.g_2.a("-------", "文件"+file.getAbsoluteFile()+"保存"+isSuccess);
    // The path is returned even when the write failed; isSuccess only reaches the log line above.
    return file.getAbsolutePath();
  }
  
  
  public static final String saveResizedBitmap(Bitmap originBitmap) {
    //允许的图片最大宽度
    final int maxWidth = 960;
    //允许的图片最大高度
    final int maxHeight = 1280;
    //压缩格式
    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
  
    Bitmap.Config format = Bitmap.Config.ARGB_8888;
    compressFormat = Bitmap.CompressFormat.JPEG ;
    // RGB_565 replaces ARGB_8888 and needs 2 bytes per pixel instead of 4, dropping alpha that
    // JPEG cannot hold.
    format = Bitmap.Config.RGB_565 ;//  jpeg不要透明,节俭内存
    
    int pictureHeight = originBitmap.getHeight();
    int pictureWidth = originBitmap.getWidth();
    //计算缩放比
    float ratio;
    // A 2000x1500 source gives ratioW 0.48 and ratioH about 0.853; the smaller wins, so the output
    // is 960x720.
    if(maxWidth < pictureWidth && maxHeight < pictureHeight){
      float ratioW = maxWidth / (float)pictureWidth;
      float ratioH = maxHeight / (float)pictureHeight;
      ratio = ratioW < ratioH ?  ratioW : ratioH;
    }else if(maxWidth < pictureWidth){
      ratio = maxWidth / (float)pictureWidth;
    }else if(maxHeight < pictureHeight){
      ratio = maxHeight / (float)pictureHeight;
    }else{
      // Sources already within both limits are copied at ratio 1 and never enlarged.
      ratio = (float)1;
    }
    
    //创建缩放图片
    Bitmap scalBitmap = Bitmap.createBitmap((int)(pictureWidth*ratio), (int)(pictureHeight*ratio), format);
    // A null source rect draws the whole original, scaled into the destination rect.
    Canvas canvas = new Canvas(scalBitmap);
    //缩放原图
    canvas.drawBitmap(originBitmap,null, new RectF(0, 0, scalBitmap.getWidth(), scalBitmap.getHeight()),null);
    File file = null;
    FileOutputStream fileOutputStream = null;
    
    try{
      String fileName = String.valueOf(System.currentTimeMillis());
      String sufix;
      // compressFormat is fixed to JPEG above, so this always picks .jpg.
      switch(compressFormat){
        case JPEG :
          sufix = ".jpg";
          break;
        case PNG :
          sufix = ".png";
          break;
        case WEBP :
          sufix = ".webp";
          break;
        default:
          sufix=null;
      }
      
      // The millisecond timestamp is the name prefix, and the file is removed when the JVM exits.
      file = File.createTempFile(fileName,sufix);
      file.deleteOnExit();
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      fileOutputStream = new FileOutputStream(file);
      // Quality 70; the whole compressed image is held in memory before it is written to the file.
      scalBitmap.compress(compressFormat, 70, byteArrayOutputStream);
      fileOutputStream.write(byteArrayOutputStream.toByteArray());
      fileOutputStream.flush();
      fileOutputStream.close();
    }catch(Exception e){
      e.printStackTrace();
      if(fileOutputStream != null){
        try{
          fileOutputStream.close();
        }catch(IOException ignored){
        }
      }
      if(file != null){
        file.delete();
        file = null;
      }
    }
    // Only the scaled copy is recycled; originBitmap stays with the caller.
    scalBitmap.recycle();
    if(file == null){
      return null;
    }
    d1.g_2.a("-------", "文件"+file.getAbsoluteFile()+"保存");
    
    if(file.exists()){
      return file.getAbsolutePath();
    }else {
      return null;
    }
  }
  
  /**
   * Values 0, 1 and 2 map to fixed names; any other value is passed to v.i_2.a with the prefix
   * text and a closing parenthesis.
   */
  public static String describeMode(int repeatMode) {
    return
        isEqual(repeatMode, 0) ? "Blocking" :
    
        isEqual(repeatMode, 1) ? "Optional" :
    
        isEqual(repeatMode, 2) ? "Async" : v.i_2.a("Invalid(value=", repeatMode, ')');
  }
  
  /**
   * Post-multiplies by a translation: slots 12 to 15 become the matrix applied to (x, y, z, 1).
   * Applied to the identity matrix, (2, 3, 4) gives slots 12 to 15 = 2, 3, 4, 1.
   */
  public static void translate(
      float[] matrix, float x, float y, float z,
      int defaultRotateXAxis) {
    
    
    // Flag bits 1, 2 and 4 zero x, y and z respectively before use.
    if((defaultRotateXAxis&0x1) != 0) x = 0.0F;
    if((defaultRotateXAxis&0x2) != 0) y = 0.0F;
    if((defaultRotateXAxis&0x4) != 0) z = 0.0F;
  
    float newX = x * matrix[0] + y * matrix[4] + z * matrix[8] + matrix[12];
    float newY = x * matrix[1] + y * matrix[5] + z * matrix[9] + matrix[13];
    float newZ = x * matrix[2] + y * matrix[6] + z * matrix[10] + matrix[14];
    float newW = x * matrix[3] + y * matrix[7] + z * matrix[11] + matrix[15];
  
    matrix[12] = newX;
    matrix[13] = newY;
    matrix[14] = newZ;
    matrix[15] = newW;
  }
  
  public static void square(int[] x, int[] z)
  {
    int[] tt = new int[12];
    de.a_2.y3(x, tt);
    reduceModulus(tt, z);
  }
  
  /**
   * z holds the result; a nonzero return from K3 triggers one N3 adjustment.
   */
  public static void subtractModulus(int[] x, int[] y, int[] z)
  {
    if (de.a_2.K3(x, y, z) != 0)
    {
      de.a_2.N3(6, 4553, z);
    }
  }
  
  public static final boolean isEqual(int $this$isEqualInt, int other) {
    boolean equal = $this$isEqualInt == other;
    return equal;
  }
  
  /**
   * Returns -1 (all bits set) when all six words are zero and 0 otherwise, with no branch on the
   * data.
   */
  public static int isZero(int[] x) {
    int d = 0;
    for (int i = 0; i < 6; ++i) {
      d |= x[i];
    }
    // This keeps d non-negative and nonzero exactly when some bit was set. Without it, 0x80000001
    // would make d - 1 negative and return -1.
    d = d >>> 1 | d & 1;
    return d - 1 >> 31;
  }
  
  /**
   * x and y must each have six words; the 12-word product goes to scratch before being folded into
   * z.
   */
  public static void multiply(int[] x, int[] y, int[] z) {
    
    int[] tt = new int[12];
    de.a_2.V2(x, y, tt);
    reduceModulus(tt, z);
  }
  
  /**
   * Squares count times, but always at least once, because count is checked after each fold. With
   * count 3 the loop reduces three times and leaves at count 0; with 0 or 1 it squares once.
   */
  public static void squareRepeated(int[] x, int count, int[] z) {
    int[] tt = new int[12];
    de.a_2.y3(x, tt);
    while (true)
    {
      reduceModulus(tt, z);
      if (--count <= 0)
      {
        break;
      }
      de.a_2.y3(z, tt);
    }
  }
}
