/*
 * Holds the special services requested for one package: an array of requested service codes and
 * one optional detail object for each kind of service that needs extra data. It is a plain mutable
 * holder with no checks. Any field may be null, and nothing ties the detail objects to the codes
 * present in the array.
 */
package com.peldavan.ship;

public class PackageSpecialServicesRequested
{
	/**
	 * Kept by reference: the constructor and setter store the caller's array itself and the getter
	 * returns it, so later changes to that array show through.
	 */
	protected PackageSpecialServiceType[] specialServiceTypes;
	protected CodDetail codDetail;
	protected DangerousGoodsDetail dangerousGoodsDetail;
	protected Weight dryIceWeight;
	protected SignatureOptionDetail signatureOptionDetail;
	protected PriorityAlertDetail priorityAlertDetail;

	/**
	 * Leaves every field null; fill it with the setters.
	 */
	public PackageSpecialServicesRequested()
	{   
	}

	public PackageSpecialServicesRequested(PackageSpecialServiceType[] specialServiceTypes,
										   CodDetail codDetail, DangerousGoodsDetail dangerousGoodsDetail,
										   Weight dryIceWeight, SignatureOptionDetail signatureOptionDetail,
										   PriorityAlertDetail priorityAlertDetail)
	{
		this.specialServiceTypes = specialServiceTypes;
		this.codDetail = codDetail;
		this.dangerousGoodsDetail = dangerousGoodsDetail;
		this.dryIceWeight = dryIceWeight;
		this.signatureOptionDetail = signatureOptionDetail;
		this.priorityAlertDetail = priorityAlertDetail;
	}

	public PackageSpecialServiceType[] getSpecialServiceTypes()
	{
		return specialServiceTypes;
	}

	public void setSpecialServiceTypes(PackageSpecialServiceType[] specialServiceTypes)
	{
		this.specialServiceTypes = specialServiceTypes;
	}

	public CodDetail getCodDetail()
	{
		return codDetail;
	}

	public void setCodDetail(CodDetail codDetail)
	{
		this.codDetail = codDetail;
	}

	public DangerousGoodsDetail getDangerousGoodsDetail()
	{
		return dangerousGoodsDetail;
	}

	public void setDangerousGoodsDetail(DangerousGoodsDetail dangerousGoodsDetail)
	{
		this.dangerousGoodsDetail = dangerousGoodsDetail;
	}

	public Weight getDryIceWeight()
	{
		return dryIceWeight;
	}

	public void setDryIceWeight(Weight dryIceWeight)
	{
		this.dryIceWeight = dryIceWeight;
	}

	public SignatureOptionDetail getSignatureOptionDetail()
	{
		return signatureOptionDetail;
	}

	public void setSignatureOptionDetail(SignatureOptionDetail signatureOptionDetail)
	{
		this.signatureOptionDetail = signatureOptionDetail;
	}

	public PriorityAlertDetail getPriorityAlertDetail()
	{
		return priorityAlertDetail;
	}

	public void setPriorityAlertDetail(PriorityAlertDetail priorityAlertDetail)
	{
		this.priorityAlertDetail = priorityAlertDetail;
	}

}
