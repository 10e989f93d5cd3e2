/*
 * Wraps an array of doc-tab zone specifications; the array is stored and returned by reference, so
 * changes made through either side are visible to the other, and null is accepted.
 */
package com.peldavan.ship;

public class DocTabContentZone001 {
	protected DocTabZoneSpecification[] docTabZoneSpecifications;
	
	public DocTabContentZone001(){
		
	}
	
	public DocTabContentZone001(DocTabZoneSpecification[] docTabZoneSpecifications){
		
		this.docTabZoneSpecifications = docTabZoneSpecifications;
	}

	public DocTabZoneSpecification[] getDocTabZoneSpecifications() {
		return docTabZoneSpecifications;
	}

	public void setDocTabZoneSpecifications(DocTabZoneSpecification[] docTabZoneSpecifications) {
		this.docTabZoneSpecifications = docTabZoneSpecifications;
	}
	
	
}
