package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for ly do khong duyet ho tro. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see LyDoKhongDuyetHoTroLocalServiceUtil
 */
public interface LyDoKhongDuyetHoTroLocalService extends BaseLocalService {
}
