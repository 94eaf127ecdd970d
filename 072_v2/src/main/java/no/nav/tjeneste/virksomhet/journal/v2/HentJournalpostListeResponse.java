/*
 * Binds the root XML element hentJournalpostListeResponse to an object holding one optional
 * Response child, read and written straight through the response field because field access is
 * used. Equality and hashing run through jaxb2-commons strategies: the no-argument equals and
 * hashCode take the default JAXB strategy instance and pass null locators to the overloads that
 * take a strategy, which compare or hash the one property. Two instances are equal when they share
 * a runtime class and the strategy finds their response values equal.
 */
package no.nav.tjeneste.virksomhet.journal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v2.meldinger.WSHentJournalpostListeResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentJournalpostListeResponse")
public class HentJournalpostListeResponse
    implements Equals2, HashCode2
{

    // The XML element name is the capitalised "Response", while propOrder above names the Java
    // field; a null value leaves the element out of the marshalled output.
    @XmlElement(name = "Response")
    protected WSHentJournalpostListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentJournalpostListeResponse }
     *     
     */
    public WSHentJournalpostListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentJournalpostListeResponse }
     *     
     */
    public void setResponse(WSHentJournalpostListeResponse value) {
        this.response = value;
    }

    // Fluent form of the setter: it goes through setResponse, so any change made there also
    // applies here, and it returns this so calls can be chained.
    public HentJournalpostListeResponse withResponse(WSHentJournalpostListeResponse value) {
        setResponse(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed 1 is handed to the strategy, which folds the response value into it; the
        // boolean tells the strategy whether the field was set, so a null response is treated as
        // absent.
        int currentHashCode = 1;
        {
            WSHentJournalpostListeResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check, so a subclass instance never equals this
        // class, and a null argument returns false before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentJournalpostListeResponse that = ((HentJournalpostListeResponse) object);
        {
            WSHentJournalpostListeResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentJournalpostListeResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Both values and both "is set" flags go to the strategy, with locators pointing at
            // the response property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
