/*
 * Wraps the save-attachment-on-journal-post reply as the root element of a JAXB-bound XML message.
 * The payload it holds is the type with the same simple name from the messages package. The
 * accessors and the fluent with-method work on that one field. Equality, hashing and string output
 * each read the field through the getter and hand it to a jaxb2-basics strategy, with a flag
 * saying whether it is set. The no-argument hashCode, equals and toString choose the library's
 * default strategy and a null locator, then delegate to the locator-taking versions.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB bind the field directly. The anonymous type sits inside the root
 * element, and propOrder lists its single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lagreVedleggPaaJournalpostResponse"
})
@XmlRootElement(name = "lagreVedleggPaaJournalpostResponse")
public class LagreVedleggPaaJournalpostResponse implements Equals2, HashCode2, ToString2
{

    // Fully qualified because this wrapper shares its simple name with the payload type. Unlike
    // the request wrapper it has no required flag, so the child element is optional in the mapping
    // and may be null after unmarshalling.
    protected no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse lagreVedleggPaaJournalpostResponse;

    /**
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse getLagreVedleggPaaJournalpostResponse() {
        return lagreVedleggPaaJournalpostResponse;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse }
     *     
     */
    public void setLagreVedleggPaaJournalpostResponse(no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse value) {
        this.lagreVedleggPaaJournalpostResponse = value;
    }

    // Sets the field and returns this so calls can chain while a reply is being built.
    public LagreVedleggPaaJournalpostResponse withLagreVedleggPaaJournalpostResponse(no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse value) {
        setLagreVedleggPaaJournalpostResponse(value);
        return this;
    }

    // Starts from 1 and folds in the one property through the strategy, with the locator extended
    // by the property name.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse theLagreVedleggPaaJournalpostResponse;
            theLagreVedleggPaaJournalpostResponse = this.getLagreVedleggPaaJournalpostResponse();
            // Passes whether the field is set, read directly from the field, so a null reply
            // payload still goes through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagreVedleggPaaJournalpostResponse", theLagreVedleggPaaJournalpostResponse), currentHashCode, theLagreVedleggPaaJournalpostResponse, (this.lagreVedleggPaaJournalpostResponse!= null));
        }
        return currentHashCode;
    }

    // Uses the library's default JAXB hash strategy and no root locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Accepts only the exact same runtime class; null or any other class, including a
        // subclass, gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same-reference comparisons end here, without comparing the payload.
        if (this == object) {
            return true;
        }
        final LagreVedleggPaaJournalpostResponse that = ((LagreVedleggPaaJournalpostResponse) object);
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse lhsLagreVedleggPaaJournalpostResponse;
            lhsLagreVedleggPaaJournalpostResponse = this.getLagreVedleggPaaJournalpostResponse();
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse rhsLagreVedleggPaaJournalpostResponse;
            rhsLagreVedleggPaaJournalpostResponse = that.getLagreVedleggPaaJournalpostResponse();
            // Hands both payloads and both set flags to the strategy; a mismatch returns false
            // immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagreVedleggPaaJournalpostResponse", lhsLagreVedleggPaaJournalpostResponse), LocatorUtils.property(thatLocator, "lagreVedleggPaaJournalpostResponse", rhsLagreVedleggPaaJournalpostResponse), lhsLagreVedleggPaaJournalpostResponse, rhsLagreVedleggPaaJournalpostResponse, (this.lagreVedleggPaaJournalpostResponse!= null), (that.lagreVedleggPaaJournalpostResponse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equals strategy and null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through append into a new buffer, using the default JAXB string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field output must sit between appendStart and appendEnd so that the strategy frames it
    // as belonging to this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the one property by name with its set flag and returns the buffer it was given, so
    // calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse theLagreVedleggPaaJournalpostResponse;
            theLagreVedleggPaaJournalpostResponse = this.getLagreVedleggPaaJournalpostResponse();
            strategy.appendField(locator, this, "lagreVedleggPaaJournalpostResponse", buffer, theLagreVedleggPaaJournalpostResponse, (this.lagreVedleggPaaJournalpostResponse!= null));
        }
        return buffer;
    }

}
