/*
 * JAXB binding for the GrunnbokObjectWithVersionId schema type, adding no fields to
 * GrunnbokBubbleObjectId.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.basistyper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokObjectWithVersionId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokObjectWithVersionId")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the GrunnbokObjectWithHistoryId
    // subclass.
    GrunnbokObjectWithHistoryId.class
})
public class GrunnbokObjectWithVersionId
    extends GrunnbokBubbleObjectId
{


}
