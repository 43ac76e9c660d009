/*
 * For each configured base name, asks LogDao.create for tables suffixed with today's and
 * tomorrow's yyyyMMdd stamps. setBaseTableNames must run before buildTable, since a null
 * collection fails the loop.
 */
package com.lannonex.logserver.createtable;

import com.lannonex.logserver.dao.LogDao;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

public class TodayAndTommorowTableCreator implements ITableCreator{

	private Collection<String> baseTableNames;
	
	@Override
	public Collection<String> getBaseTableNames() {
		return baseTableNames;
	}

	@Override
	public void setBaseTableNames(Collection<String> baseTableNames) {
		this.baseTableNames=baseTableNames;
	}

	@Override
	public void buildTable() {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        String timeStamp=format.format(new Date());
        // 24*3600*1000 is 86,400,000 ms, which fits in an int, so this stamps the moment one day
        // from now in the default time zone.
        String tomStamp=format.format(new Date().getTime()+24*3600*1000);
        for (String _tableName : baseTableNames) {
        	LogDao.create(_tableName,timeStamp);
            LogDao.create(_tableName,tomStamp);
        }
	}

}
