/*
 * Binds the HeftelseIAnnenRettId complex type as a field-less subclass of HeftelseId.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeftelseIAnnenRettId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIAnnenRettId")
@XmlSeeAlso({
    // Keep this list in step with HeftelseIAnnenRett's list, which names the same types without
    // the Id suffix.
    HeftelseIRettighetId.class,
    TvangsforretningIRettighetId.class
})
public class HeftelseIAnnenRettId
    extends HeftelseId
{


}
