package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for danh hieu thi dua. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see DanhHieuThiDuaServiceUtil
 */
public interface DanhHieuThiDuaService extends BaseService {
}
