/*
 * Pairs a tillknyttetJournalpostSomKode string with one JournalfoertDokumentInfo as a JAXB data
 * object with two child elements in that order. Values are set through plain setters or the
 * chaining with-methods, which call the setters and return this. Equality, hashing and the text
 * form each visit the two fields in the same order through jaxb2-basics strategies. For equality
 * and hashing the nested JournalfoertDokumentInfo is passed to the strategy as a whole value.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoernotat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java-klasse for DokumentinfoRelasjon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentinfoRelasjon", propOrder = {
    "tillknyttetJournalpostSomKode",
    "journalfoertDokument"
})
public class DokumentinfoRelasjon
    implements Equals, HashCode, ToString
{

    // Marked required for the schema mapping, but the setter accepts null, so an unset value stays
    // null in Java.
    @XmlElement(required = true)
    protected String tillknyttetJournalpostSomKode;
    // Also required in the mapping. It holds the nested object by reference; the setter stores the
    // given instance without copying it.
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;

    /**
     * Recupera o valor da propriedade tillknyttetJournalpostSomKode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillknyttetJournalpostSomKode() {
        return tillknyttetJournalpostSomKode;
    }

    /**
     * Define o valor da propriedade tillknyttetJournalpostSomKode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillknyttetJournalpostSomKode(String value) {
        this.tillknyttetJournalpostSomKode = value;
    }

    /**
     * Recupera o valor da propriedade journalfoertDokument.
     * 
     * @return
     *     possible object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    /**
     * Define o valor da propriedade journalfoertDokument.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

    // Both with-methods change this instance and return it for chaining.
    public DokumentinfoRelasjon withTillknyttetJournalpostSomKode(String value) {
        setTillknyttetJournalpostSomKode(value);
        return this;
    }

    public DokumentinfoRelasjon withJournalfoertDokument(JournalfoertDokumentInfo value) {
        setJournalfoertDokument(value);
        return this;
    }

    // Starts at 1 and folds in the code string, then the nested document, so swapping the two
    // blocks would change the hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTillknyttetJournalpostSomKode;
            theTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tillknyttetJournalpostSomKode", theTillknyttetJournalpostSomKode), currentHashCode, theTillknyttetJournalpostSomKode);
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoertDokument", theJournalfoertDokument), currentHashCode, theJournalfoertDokument);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, matching the equals(Object)
    // path below.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the type first, which also returns false for null, then the same-instance shortcut,
    // then the two fields in declaration order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any subclass instance also passes this type check; only the two fields declared here are
        // compared.
        if (!(object instanceof DokumentinfoRelasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DokumentinfoRelasjon that = ((DokumentinfoRelasjon) object);
        {
            String lhsTillknyttetJournalpostSomKode;
            lhsTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            String rhsTillknyttetJournalpostSomKode;
            rhsTillknyttetJournalpostSomKode = that.getTillknyttetJournalpostSomKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tillknyttetJournalpostSomKode", lhsTillknyttetJournalpostSomKode), LocatorUtils.property(thatLocator, "tillknyttetJournalpostSomKode", rhsTillknyttetJournalpostSomKode), lhsTillknyttetJournalpostSomKode, rhsTillknyttetJournalpostSomKode)) {
                return false;
            }
        }
        {
            JournalfoertDokumentInfo lhsJournalfoertDokument;
            lhsJournalfoertDokument = this.getJournalfoertDokument();
            JournalfoertDokumentInfo rhsJournalfoertDokument;
            rhsJournalfoertDokument = that.getJournalfoertDokument();
            // The strategy compares the nested JournalfoertDokumentInfo values as whole objects;
            // false is returned if they differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoertDokument", lhsJournalfoertDokument), LocatorUtils.property(thatLocator, "journalfoertDokument", rhsJournalfoertDokument), lhsJournalfoertDokument, rhsJournalfoertDokument)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Produces the text form by running append over a fresh builder with the shared
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the code string first and then the nested document, each under its property name, in
    // the same order as propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTillknyttetJournalpostSomKode;
            theTillknyttetJournalpostSomKode = this.getTillknyttetJournalpostSomKode();
            strategy.appendField(locator, this, "tillknyttetJournalpostSomKode", buffer, theTillknyttetJournalpostSomKode);
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            strategy.appendField(locator, this, "journalfoertDokument", buffer, theJournalfoertDokument);
        }
        return buffer;
    }

}
