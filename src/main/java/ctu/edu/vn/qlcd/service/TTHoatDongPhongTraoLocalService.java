package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for t t hoat dong phong trao. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see TTHoatDongPhongTraoLocalServiceUtil
 */
public interface TTHoatDongPhongTraoLocalService extends BaseLocalService {
}
