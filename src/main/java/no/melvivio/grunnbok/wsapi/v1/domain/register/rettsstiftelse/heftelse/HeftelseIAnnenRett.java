/*
 * Binds the HeftelseIAnnenRett complex type as a field-less subclass of Heftelse.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeftelseIAnnenRett complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIAnnenRett")
@XmlSeeAlso({
    // These types match those in HeftelseIAnnenRettId's list, each without the Id suffix.
    HeftelseIRettighet.class,
    TvangsforretningIRettighet.class
})
public class HeftelseIAnnenRett
    extends Heftelse
{


}
