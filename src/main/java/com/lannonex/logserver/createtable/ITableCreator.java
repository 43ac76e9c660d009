package com.lannonex.logserver.createtable;

import java.util.Collection;

public interface ITableCreator {

	/**
	 * get the tables which need to create by this creator.Note this method must be implemented when set the base table records.
	 * 
	 * @return base table names.
	 */
	public Collection<String> getBaseTableNames();

	public void setBaseTableNames(Collection<String> baseTableNames);

	/**
	 * build table based on base table names.
	 */
	public void buildTable();

}
