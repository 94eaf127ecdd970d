/*
 * JAXB root element "oppdaterOgFerdigstillJournalfoering" holding one request object; the web
 * service interface names it as the request wrapper of its oppdaterOgFerdigstillJournalfoering
 * method. With field access, JAXB reads and writes the request field directly rather than through
 * the getter and setter. Equality and hashing go through jaxb2-commons strategies. The plain
 * equals and hashCode pass the default JAXB strategy instance and null locators to the strategy
 * overloads, which compare or hash only the request property. withRequest sets the field and
 * returns this, so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.meldinger.WSOppdaterOgFerdigstillJournalfoeringRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "oppdaterOgFerdigstillJournalfoering")
@SuppressWarnings("all")
public class OppdaterOgFerdigstillJournalfoering implements Equals2, HashCode2
{

    // Required applies only to the XML schema; in Java the field can still be null, so hashCode
    // and equals pass the strategy a flag saying whether it is set.
    @XmlElement(required = true)
    protected WSOppdaterOgFerdigstillJournalfoeringRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppdaterOgFerdigstillJournalfoeringRequest }
     *     
     */
    public WSOppdaterOgFerdigstillJournalfoeringRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppdaterOgFerdigstillJournalfoeringRequest }
     *     
     */
    public void setRequest(WSOppdaterOgFerdigstillJournalfoeringRequest value) {
        this.request = value;
    }

    // Starts at 1 and folds in the request property through the strategy. The locator is extended
    // with the property name "request" so the strategy can report a path, and the boolean says
    // whether the field is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOppdaterOgFerdigstillJournalfoeringRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes first, so an instance of a subclass is never equal to this one;
        // the identity check after it only short-circuits the property comparison.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OppdaterOgFerdigstillJournalfoering that = ((OppdaterOgFerdigstillJournalfoering) object);
        {
            WSOppdaterOgFerdigstillJournalfoeringRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSOppdaterOgFerdigstillJournalfoeringRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Both presence flags go to the strategy, so a request that is null on one side and
            // set on the other is seen as a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public OppdaterOgFerdigstillJournalfoering withRequest(WSOppdaterOgFerdigstillJournalfoeringRequest value) {
        setRequest(value);
        return this;
    }

}
