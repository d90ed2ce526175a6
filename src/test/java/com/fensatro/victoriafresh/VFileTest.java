/*
 * Runs VFile.exists() under Robolectric against the packed raw resource, expecting true for a
 * nested file and a directory, and false when either the last name or a parent segment is missing.
 */
package com.fensatro.victoriafresh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 在测试资源res/raw/victoriafresh（见README）上检查VFile.exists()
 */
@RunWith(RobolectricTestRunner.class)
public class VFileTest
{
  @Test
  public void existsAnswersFromThePackedTree()
  {
    Context context=RuntimeEnvironment.getApplication();

    assertTrue(new VFile(context, ":/docs/img/logo.png").exists()); //嵌套文件
    // A directory passes because exists() accepts any matched node, not only leaves.
    assertTrue(new VFile(context, ":/docs").exists()); //目录
    assertFalse(new VFile(context, ":/docs/missing.txt").exists()); //存在的目录中没有的名字
    assertFalse(new VFile(context, ":/nodir/readme.txt").exists()); //不存在的目录
  }
}
