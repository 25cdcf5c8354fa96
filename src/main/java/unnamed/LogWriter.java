/*
 * Hands log text to a Handler so that file writing runs on that handler's looper thread. onLog
 * sends the level as the message's what and the text as its obj. FileLogHandler reads obj back as
 * a String, picks a file in its directory and appends the text. Files are named logs_0.csv,
 * logs_1.csv and so on, and a new one is started once the last one reaches the size limit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class LogWriter implements LogListener
{
	@NonNull
	private final Handler handler;

	public LogWriter(@NonNull Handler handler)
	{
		this.handler = LogFactory.requireNonNull(handler);
	}

	@Override
	public void onLog(int level, @Nullable String tag, @NonNull String text)
	{
		LogFactory.requireNonNull(text);
		// tag is not put into the message, so only the level and the text travel.
		handler.sendMessage(handler.obtainMessage(level, text));
	}


	public static class FileLogHandler extends Handler
	{
		@NonNull
		private final String directory;
		/**
		 * Checked before each append, so a file can grow past this size by up to one message.
		 */
		private final int maxFileSize;

		public FileLogHandler(@NonNull Looper looper, @NonNull String directory, int fileSize)
		{
			super(LogFactory.requireNonNull(looper));
			this.directory = LogFactory.requireNonNull(directory);
			this.maxFileSize = fileSize;
		}


		// Reuses the last existing log file while it is below the size limit, otherwise the next free index.
		private File pickLogFile(@NonNull String directory, @NonNull String fileName)
		{
			LogFactory.requireNonNull(directory);
			LogFactory.requireNonNull(fileName);

			File dir = new File(directory);
			if (!dir.exists())
			{
				dir.mkdirs();
			}

			File oldFile = null;
			File file = new File(dir, String.format("%s_%s.csv", fileName, 0));
			int index = 0;
			// With logs_0.csv and logs_1.csv present, the loop ends with oldFile as logs_1.csv and
			// file as logs_2.csv. logs_1.csv is returned if it is shorter than maxFileSize, and
			// logs_2.csv otherwise. The scan stops at the first gap, so if only logs_1.csv exists,
			// logs_0.csv is chosen.
			while (file.exists())
			{
				oldFile = file;
				index++;
				file = new File(dir, String.format("%s_%s.csv", fileName, index));
			}

			if (oldFile != null && oldFile.length() < maxFileSize)
			{
				return oldFile;
			}

			return file;
		}

		@Override
		public void handleMessage(@NonNull Message msg)
		{
			String logText = (String)msg.obj;
			File file = pickLogFile(directory, "logs");

			FileWriter fileWriter = null;
			try
			{
				// true opens the file in append mode, so earlier content is kept.
				fileWriter = new FileWriter(file, true);
				writeLine(fileWriter, logText);
				fileWriter.flush();
				fileWriter.close();
			}
			catch (IOException e)
			{
				// On a write failure the writer is closed if it was opened, errors from closing
				// are dropped, and the message is lost.
				try
				{
					if (fileWriter != null)
					{
						fileWriter.flush();
						fileWriter.close();
					}
				}
				catch (IOException ignored)
				{
				}
			}
		}

		/**
		 * Writes a log line to file writer.
		 */
		private void writeLine(@NonNull FileWriter writer,
							   @NonNull String line) throws IOException
		{
			LogFactory.requireNonNull(writer);
			LogFactory.requireNonNull(line);
			// No line separator is added, so the text must carry its own.
			writer.append(line);
		}

	}


}
