package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for danh hieu thi dua. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see DanhHieuThiDuaLocalServiceUtil
 */
public interface DanhHieuThiDuaLocalService extends BaseLocalService {
}
