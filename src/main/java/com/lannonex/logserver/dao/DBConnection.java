/*
 * Hands out MyBatis sessions for the log server from one lazily built singleton. getInstance takes
 * the MyBatis XML and c3p0 properties paths from the LogServer config and builds a session factory
 * that runs on a c3p0 connection pool. It then parses the same XML again to collect the namespaces
 * of mapped statements that TableFiler accepts. Callers take auto-commit sessions from
 * getDBConntion and must close them.
 */
package com.lannonex.logserver.dao;

import com.mchange.v2.c3p0.ComboPooledDataSource;
import com.lannonex.logserver.LogServer;
import com.lannonex.logserver.filter.TableFiler;
import com.lannonex.logserver.util.ResourcePathUtil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.ibatis.builder.xml.XMLConfigBuilder;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.TransactionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBConnection {
	private static final Logger log = LoggerFactory.getLogger("DBConnection");
    
    private SqlSessionFactory dbSessionFactory = null;
    
    /**
     * Namespaces of mapped statements accepted by TableFiler; parseType fills it once, after the
     * factory is built.
     */
    private Set<String> types;
    
    private static DBConnection instance;

    /**
     * Synchronized so that concurrent first callers build only one instance. LogServer's config
     * must already be loaded, because both paths come from it. Later calls return the cached
     * instance without reading any file again.
     */
    public static synchronized DBConnection getInstance() {
        if (instance == null) {
            instance = new DBConnection();
            instance.dbSessionFactory = instance.init(LogServer.getLogServerConfig().getIbatisConfig(),
            		LogServer.getLogServerConfig().getDbConfig());
            instance.types=instance.parseType(LogServer.getLogServerConfig().getIbatisConfig());
        }
        return instance;
    }

    private SqlSessionFactory init(String sql_Config,String c3p0_Config) {
        SqlSessionFactory sqlSessionFactory=null;
        Reader reader=null;
        InputStream in = null;
        try {
        	// The MyBatis XML comes from the classpath, while the c3p0 file below is read from the
        	// file system.
        	in=this.getClass().getClassLoader().getResourceAsStream(sql_Config);
            reader=new InputStreamReader(in, "UTF-8");            
            sqlSessionFactory=new SqlSessionFactoryBuilder().build(reader);            
            Configuration configuration=sqlSessionFactory.getConfiguration();
            DataSource dataSource=getDataSource(ResourcePathUtil.getRootPathWithoutSlash(c3p0_Config));
            TransactionFactory transactionFactory=new JdbcTransactionFactory();
            // Whatever environment the XML declares is replaced by this one, so statements run on
            // the c3p0 pool with plain JDBC commit and rollback.
            Environment environment=new Environment("product", transactionFactory, dataSource);
            configuration.setEnvironment(environment);
            sqlSessionFactory=new SqlSessionFactoryBuilder().build(configuration);
        } catch (Exception e) {
        	e.printStackTrace();
            log.error("Can not open resource!", e);
            // Any failure here, including a bad pool property, ends the JVM with status 1, so
            // getInstance never gets a factory that failed to build.
            System.exit(1);
        } finally {
        	try {
        		if (reader != null) {
        			reader.close();
        			reader = null;
        		}
        		if (in != null) {
        			in.close();
        			in = null;
        		}
        	} catch (IOException e) {
        		//donothing
        	}
        }
        return sqlSessionFactory;
    }
    
    /**
     * to read DataSource from c3p0 properties file
     */
	public ComboPooledDataSource getDataSource(String path) throws Exception{
            // Each of the ten keys is read by name. A missing or non-numeric pool size or idle
            // time makes Integer.parseInt throw, and that exception reaches init. The reader and
            // stream are closed even when loading fails.
            ComboPooledDataSource dataSource=new ComboPooledDataSource();
            Properties prop= new Properties();
            InputStream in=null;
            Reader re=null;
            try{
            	in=new FileInputStream(path);
            	re=new InputStreamReader(in,"UTF-8");
                prop.load(re);
                dataSource.setDriverClass(String.valueOf(prop.getProperty("driverClass")));
                dataSource.setJdbcUrl(String.valueOf(prop.getProperty("jdbcUrl")));
                dataSource.setUser(String.valueOf(prop.getProperty("user")));
                dataSource.setPassword(String.valueOf(prop.getProperty("password")));
                dataSource.setInitialPoolSize(Integer.parseInt(String.valueOf(prop.getProperty("initialPoolSize"))));
                dataSource.setMaxPoolSize(Integer.parseInt(String.valueOf(prop.getProperty("maxPoolSize"))));
                dataSource.setMinPoolSize(Integer.parseInt(String.valueOf(prop.getProperty("minPoolSize"))));
                dataSource.setAcquireIncrement(Integer.parseInt(String.valueOf(prop.getProperty("acquireIncrement"))));
                // parseBoolean gives true only for "true" in any letter case, so any other value,
                // or a missing key, turns auto-commit on close off.
                dataSource.setAutoCommitOnClose(Boolean.parseBoolean(String.valueOf(prop.get("autoCommitOnClose"))));
                dataSource.setMaxIdleTime(Integer.parseInt(String.valueOf(prop.getProperty("maxIdleTime"))));
                return dataSource;
            }finally{
            	if (re != null) {
        			re.close();
        			re = null;
        		}
        		if (in != null) {
        			in.close();
        			in = null;
        		}
            }
    }
    
    
	private Set<String> parseType(String sql_Config){
		InputStream in = null;
		try {
			in = this.getClass().getClassLoader().getResourceAsStream(sql_Config);
			// The XML is parsed a second time, apart from init, only to list its mapped statement
			// names.
			XMLConfigBuilder parser = new XMLConfigBuilder(in, null, null);
			Configuration config=parser.parse(); 
			Set<String> result=new HashSet<String>();
			for (String t_name : config.getMappedStatementNames()) {
				// Keeps the text before the last dot, so "login.insert" gives "login" and
				// "a.b.insert" gives "a.b". A name with no dot gives the empty string instead of
				// throwing, and TableFiler decides what is kept. Because the result is a set, a
				// namespace with several statements appears once.
				String t_key = t_name.substring(0, Math.max(0, t_name.lastIndexOf('.')));
				if (TableFiler.filter(t_key)){
					result.add(t_key);
				}
			}
			return result;
		} catch (Exception e) {
			log.error("DBConnection.SqlMapClient.Err", e);
			// A parse failure reaches the caller of getInstance as an unchecked exception instead
			// of ending the JVM.
			throw new RuntimeException(e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// donothing
				}
			}
		}
	}

    /**
     * The true argument asks MyBatis for an auto-commit session, so each statement commits on its
     * own. The caller owns the session and must close it.
     */
    public SqlSession getDBConntion() {
    	return dbSessionFactory.openSession(true);
    }
    
    public static void main(String[] args) throws FileNotFoundException{
    	InputStream in = new FileInputStream("D:/workspace2/sg2/resource/dbconfig.xml");
    	XMLConfigBuilder parser = new XMLConfigBuilder(in, null, null);
    	Configuration config=parser.parse(); 
    	Set<String> types=new HashSet<String>();
    	for (String t_name : config.getMappedStatementNames()) {
    		if (t_name.indexOf('.') > 0) types.add(t_name.substring(0, t_name.lastIndexOf('.')));
    	}
		System.out.println(types.size());
    }

	public Set<String> getTypes() {
		return types;
	}
}
