-- H2 stand-in for Oracle's CRMK.GET_ORDR_SRF_STATUS
CREATE SCHEMA CRMK;
CREATE ALIAS CRMK.GET_ORDR_SRF_STATUS AS 'Long f(Connection c, Long id) throws SQLException {
	ResultSet r = c.createStatement().executeQuery("SELECT SRF_STATUS FROM DMS_TRNS_ORDR_SRF_STATUS WHERE TRNS_ORDR_ID=" + id + " ORDER BY ID DESC");
	return r.next() ? (Long) r.getObject(1) : null;
}';
