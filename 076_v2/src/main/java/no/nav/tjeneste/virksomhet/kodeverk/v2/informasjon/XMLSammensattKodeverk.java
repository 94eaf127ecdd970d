package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.DateMidnight;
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
 * <p> Java class for SammensattKodeverk complex type.
 *
 * <p style='font-size: 9pt; font-family: Courier New, Arial; line-height: 1.5; background: #e3e3e3; padding: 10px;
 * white-space: pre-wrap;'> &lt;complexType name="SammensattKodeverk"&gt; &lt;complexContent&gt; &lt;extension
 * base="Kodeverk"&gt; &lt;sequence&gt; &lt;element
 * name="brukerKodeverk" type="EnkeltKodeverk"
 * maxOccurs="unbounded"/&gt; &lt;element name="inneholderNode"
 * type="Node" maxOccurs="unbounded"/&gt; &lt;/sequence&gt;
 * &lt;/extension&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammensattKodeverk", propOrder = { "brukerKodeverk", "inneholderNode" })
public class XMLSammensattKodeverk extends XMLKodeverk implements Serializable, Equals2,
                                                                  HashCode2,
                                                                  ToString2 {

    // Kept fixed so serialized instances stay readable when the class changes.
    private final static long serialVersionUID = 27082014L;
    // The schema requires at least one entry, but nothing here enforces that. A null or empty list
    // is treated as absent by equals, hashCode and toString.
    @XmlElement(required = true)
    protected List<XMLEnkeltKodeverk> brukerKodeverk;
    // Follows the same rules as brukerKodeverk. Each entry may carry its own undernode tree.
    @XmlElement(required = true)
    protected List<XMLNode> inneholderNode;

    /**
     * Gets the value of the brukerKodeverk property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the brukerKodeverk property. </p> <p> For example, to add a new item, do as follows: <pre>
     * getBrukerKodeverk().add(newItem); </pre> </p> <p> <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLEnkeltKodeverk }
     */
    public List<XMLEnkeltKodeverk> getBrukerKodeverk() {
        // Creates the list on first call, so the result is never null. A plain read leaves an
        // empty list behind, which still counts as absent in equals and hashCode.
        if (brukerKodeverk == null) {
            brukerKodeverk = new ArrayList<>();
        }
        return this.brukerKodeverk;
    }

    /**
     * Gets the value of the inneholderNode property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inneholderNode property. </p> <p> For example, to add a new item, do as follows: <pre>
     * getInneholderNode().add(newItem); </pre> </p> <p> <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLNode }
     */
    public List<XMLNode> getInneholderNode() {
        // Created lazily in the same way, with the same effect on equals and hashCode.
        if (inneholderNode == null) {
            inneholderNode = new ArrayList<>();
        }
        return this.inneholderNode;
    }

    // Appends the values in order. A null array adds nothing, and null elements are added as they
    // are. Unlike XMLNode.withUndernode, the array is iterated without a copy.
    public XMLSammensattKodeverk withBrukerKodeverk(XMLEnkeltKodeverk... values) {
        if (values != null) {
            for (XMLEnkeltKodeverk value : values) {
                getBrukerKodeverk().add(value);
            }
        }
        return this;
    }

    // Appends every element after any existing ones. A null collection is ignored, and duplicates
    // are kept.
    public XMLSammensattKodeverk withBrukerKodeverk(Collection<XMLEnkeltKodeverk> values) {
        if (values != null) {
            getBrukerKodeverk().addAll(values);
        }
        return this;
    }

    // Appends the values in order. A null array adds nothing, and null elements are kept.
    public XMLSammensattKodeverk withInneholderNode(XMLNode... values) {
        if (values != null) {
            for (XMLNode value : values) {
                getInneholderNode().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. A null collection is ignored.
    public XMLSammensattKodeverk withInneholderNode(Collection<XMLNode> values) {
        if (values != null) {
            getInneholderNode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public XMLSammensattKodeverk withType(String value) {
        // Like the other with-overrides here, this delegates to the inherited setter and only
        // narrows the return type, so a chain keeps XMLSammensattKodeverk.
        setType(value);
        return this;
    }

    /**
     * Sets the value of the versjonsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public XMLSammensattKodeverk withVersjonsnummer(String value) {
        setVersjonsnummer(value);
        return this;
    }

    /**
     * Sets the value of the versjoneringsdato property.
     *
     * @param value allowed object is
     *              {@link DateMidnight }
     */
    @Override
    public XMLSammensattKodeverk withVersjoneringsdato(DateMidnight value) {
        setVersjoneringsdato(value);
        return this;
    }

    /**
     * Sets the value of the kilde property.
     *
     * @param value allowed object is
     *              {@link XMLKodeverkskilde }
     */
    @Override
    public XMLSammensattKodeverk withKilde(XMLKodeverkskilde value) {
        setKilde(value);
        return this;
    }

    /**
     * Sets the value of the eier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public XMLSammensattKodeverk withEier(String value) {
        setEier(value);
        return this;
    }

    /**
     * Sets the value of the begrepsannotering property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public XMLSammensattKodeverk withBegrepsannotering(String value) {
        setBegrepsannotering(value);
        return this;
    }

    /**
     * Adds the given values to the live gyldighetsperiode list.
     * Objects of the following type(s) are allowed in the list
     * {@link XMLPeriode }
     */
    @Override
    public XMLSammensattKodeverk withGyldighetsperiode(XMLPeriode... values) {
        // Adds to the inherited gyldighetsperiode list through its getter. A null array adds
        // nothing.
        if (values != null) {
            for (XMLPeriode value : values) {
                getGyldighetsperiode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the live gyldighetsperiode list.
     * Objects of the following type(s) are allowed in the list
     * {@link XMLPeriode }
     */
    @Override
    public XMLSammensattKodeverk withGyldighetsperiode(Collection<XMLPeriode> values) {
        // Appends the whole collection to the inherited list. A null collection is ignored.
        if (values != null) {
            getGyldighetsperiode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public XMLSammensattKodeverk withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public XMLSammensattKodeverk withNavn(String value) {
        setNavn(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the inherited hash, then folds in brukerKodeverk and then inneholderNode,
        // using the same fields as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<XMLEnkeltKodeverk> theBrukerKodeverk;
            // An empty list is hashed as null, matching equals.
            theBrukerKodeverk = ((this.brukerKodeverk != null) && (!this.brukerKodeverk.isEmpty()) ? this.getBrukerKodeverk() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerKodeverk", theBrukerKodeverk), currentHashCode, theBrukerKodeverk, ((this.brukerKodeverk != null) && (!this.brukerKodeverk.isEmpty())));
        }
        {
            List<XMLNode> theInneholderNode;
            theInneholderNode = ((this.inneholderNode != null) && (!this.inneholderNode.isEmpty()) ? this.getInneholderNode() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inneholderNode", theInneholderNode), currentHashCode, theInneholderNode, ((this.inneholderNode != null) && (!this.inneholderNode.isEmpty())));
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
        // Requires an exact class match, so a subclass instance never equals a plain
        // XMLSammensattKodeverk.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. The two lists are only read when those fields
        // match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLSammensattKodeverk that = ((XMLSammensattKodeverk) object);
        {
            List<XMLEnkeltKodeverk> lhsBrukerKodeverk;
            // Null and empty lists both map to null, so a list that was only read still equals one
            // never created.
            lhsBrukerKodeverk = ((this.brukerKodeverk != null) && (!this.brukerKodeverk.isEmpty()) ? this.getBrukerKodeverk() : null);
            List<XMLEnkeltKodeverk> rhsBrukerKodeverk;
            rhsBrukerKodeverk = ((that.brukerKodeverk != null) && (!that.brukerKodeverk.isEmpty()) ? that.getBrukerKodeverk() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerKodeverk", lhsBrukerKodeverk), LocatorUtils.property(thatLocator, "brukerKodeverk", rhsBrukerKodeverk), lhsBrukerKodeverk, rhsBrukerKodeverk, ((this.brukerKodeverk != null) && (!this.brukerKodeverk.isEmpty())), ((that.brukerKodeverk != null) && (!that.brukerKodeverk.isEmpty())))) {
                return false;
            }
        }
        {
            List<XMLNode> lhsInneholderNode;
            // Same null-or-empty rule as brukerKodeverk.
            lhsInneholderNode = ((this.inneholderNode != null) && (!this.inneholderNode.isEmpty()) ? this.getInneholderNode() : null);
            List<XMLNode> rhsInneholderNode;
            rhsInneholderNode = ((that.inneholderNode != null) && (!that.inneholderNode.isEmpty()) ? that.getInneholderNode() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inneholderNode", lhsInneholderNode), LocatorUtils.property(thatLocator, "inneholderNode", rhsInneholderNode), lhsInneholderNode, rhsInneholderNode, ((this.inneholderNode != null) && (!this.inneholderNode.isEmpty())), ((that.inneholderNode != null) && (!that.inneholderNode.isEmpty())))) {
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

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields print first, then brukerKodeverk and inneholderNode. Empty lists print
        // as absent.
        super.appendFields(locator, buffer, strategy);
        {
            List<XMLEnkeltKodeverk> theBrukerKodeverk;
            theBrukerKodeverk = ((this.brukerKodeverk != null) && (!this.brukerKodeverk.isEmpty()) ? this.getBrukerKodeverk() : null);
            strategy.appendField(locator, this, "brukerKodeverk", buffer, theBrukerKodeverk, ((this.brukerKodeverk != null) && (!this.brukerKodeverk.isEmpty())));
        }
        {
            List<XMLNode> theInneholderNode;
            theInneholderNode = ((this.inneholderNode != null) && (!this.inneholderNode.isEmpty()) ? this.getInneholderNode() : null);
            strategy.appendField(locator, this, "inneholderNode", buffer, theInneholderNode, ((this.inneholderNode != null) && (!this.inneholderNode.isEmpty())));
        }
        return buffer;
    }

}
