package alireza.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class Tool
{
	/**
	 * The installed package's info, or null when no such package is installed.
	 */
	public static PackageInfo getPackageInfo(Context context, String packageName)
	{
		try
		{
			return context.getPackageManager().getPackageInfo(packageName, 0);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return null;
		}
	}
}
